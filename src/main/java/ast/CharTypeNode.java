/*
 * Concrete SymNode subtype with no fields, methods or explicit constructors.
 */
package ast;

public class CharTypeNode extends SymNode {
}
