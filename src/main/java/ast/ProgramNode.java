/*
 * Adds nothing to SymNode beyond a distinct, instantiable runtime type.
 */
package ast;

public class ProgramNode extends SymNode {
}
