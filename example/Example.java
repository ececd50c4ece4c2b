/*
 * Builds a Visitor as a dynamic proxy whose one handler serves every visit overload, printing each
 * argument's runtime class beside the parameter type of the overload invoked.
 */
import java.lang.reflect.Proxy;

import ast.AddNode;
import ast.IdDeclNode;
import ast.IdDefNode;
import ast.SymNode;
import visitor.Visitor;

// Exemplo: o chamador escreve o visitor; aqui ele imprime cada nó e a sobrecarga que o recebeu
public class Example {
	public static void main(String[] args) {
		Visitor v = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
				new Class<?>[] { Visitor.class }, (proxy, method, params) -> {
					System.out.println(params[0].getClass().getSimpleName() + " -> visit("
							+ method.getParameterTypes()[0].getSimpleName() + ")");
					return null;
				});
		SymNode guardado = new AddNode();
		v.visit(new AddNode());
		v.visit(new IdDeclNode());
		v.visit(new IdDefNode());
		// Overloads are chosen at compile time from the declared type SymNode, so this AddNode is
		// printed against SymNode.
		v.visit(guardado);
	}
}
