/*
 * Empty concrete SymNode subclass with the default constructor only.
 */
package ast;

public class ProcNode extends SymNode {
}
