/*
 * Declares one visit overload per syntax-tree node type, so separate passes over the tree can each
 * live in one implementing class. Java picks the overload from the static type of the argument, so
 * a caller holding a node as a more general type reaches only an overload declared for that type.
 * Every overload returns void, so a pass must keep any result it computes in its own fields.
 */
package visitor;

import ast.AddNode;
import ast.AndNode;
import ast.ArrayDeclNode;
import ast.ArrayDefNode;
import ast.ArrayRefNode;
import ast.AssignNode;
import ast.CallNode;
import ast.CaseLabelsNode;
import ast.CaseListNode;
import ast.CaseNode;
import ast.CaseStmtNode;
import ast.CharTypeNode;
import ast.DeclNode;
import ast.EqualNode;
import ast.ExprListNode;
import ast.FloatTypeNode;
import ast.FuncNode;
import ast.GreaterEqualNode;
import ast.GreaterThanNode;
import ast.IdDeclNode;
import ast.IdDefNode;
import ast.IdRefNode;
import ast.IfStmtNode;
import ast.IntTypeNode;
import ast.LessEqualNode;
import ast.LessThanNode;
import ast.ModNode;
import ast.MulNode;
import ast.NotEqualNode;
import ast.NotNode;
import ast.OrNode;
import ast.ParamNode;
import ast.ParenNode;
import ast.ProcCallNode;
import ast.ProcNode;
import ast.ProgramNode;
import ast.ReadNode;
import ast.ReturnNode;
import ast.StmtListNode;
import ast.StringNode;
import ast.SubNode;
import ast.SubProgDeclNode;
import ast.SymNode;
import ast.VarDeclsNode;
import ast.WhileNode;
import ast.WriteNode;

// --- Este é o visitor ---
public interface Visitor {
	// implementar todos os visits aqui
	public void visit(SymNode s);

    /**
     * Every method here is abstract and has no default body, so adding an overload forces every
     * implementing class to add it before it compiles again.
     */
    public void visit(AddNode add);
    public void visit(SubNode sub);
    public void visit(ModNode mod);
    public void visit(MulNode mul);
    /**
     * Relational comparisons each get their own node type and overload, so a pass must handle each
     * of them separately.
     */
    public void visit(LessThanNode lt);
    public void visit(LessEqualNode le);
    public void visit(GreaterThanNode gt);
    public void visit(GreaterEqualNode ge);
	public void visit(NotEqualNode ne);
	public void visit(EqualNode eq);
    public void visit(AndNode and);
    public void visit(OrNode or);

	/**
	 * Overloads from here on name nodes for references and literal values rather than operators.
	 */
	public void visit(IdRefNode idNode); 
	public void visit(ArrayRefNode arrayNode);
	public void visit(StringNode stringNode);

	public void visit(ParenNode paren);

    public void visit(DeclNode decl);
	public void visit(ProgramNode program);

	public void visit(NotNode not);

	public void visit(VarDeclsNode varNode);
	public void visit(IntTypeNode intType);
	public void visit(FloatTypeNode floatType);
	public void visit(CharTypeNode charType);

	/**
	 * Statement nodes; the three case overloads below take the case statement, its list and a
	 * single entry as separate node types.
	 */
	public void visit(AssignNode assignNode);
	public void visit(IfStmtNode ifStmt);
	public void visit(WhileNode whileNode);
	public void visit(ProcCallNode procCall);
	public void visit(WriteNode writeStmt);
	public void visit(ReadNode readStmt);
	public void visit(ReturnNode returnStmt);
	public void visit(CaseStmtNode caseStmt);
	public void visit(CaseListNode caseListNode);
	public void visit(CaseNode caseNode);

	public void visit(CaseLabelsNode caseLabelsNode);
	public void visit(StmtListNode stmtListNode);
	public void visit(ExprListNode exprListNode);
	
	/**
	 * Subprogram declarations, with procedures and functions as distinct node types.
	 */
	public void visit(SubProgDeclNode subProgDecl);
	public void visit(ProcNode procedureNode);
	public void visit(FuncNode functionNode);
	public void visit(ParamNode paramNode);

	/**
	 * CallNode has its own overload, apart from ProcCallNode among the statements.
	 */
	public void visit(CallNode funcCall);

	/**
	 * IdDeclNode and ArrayDeclNode here are separate types from IdDefNode and ArrayDefNode below,
	 * each with its own overload.
	 */
	public void visit(IdDeclNode id);

	public void visit(ArrayDeclNode arrayDecl);

	// scoped comes here, dois tipos de id Declarado/não
	
	public void visit(IdDefNode id);
	public void visit(ArrayDefNode array);

}
