/*
 * Extends SymNode and adds no members or explicit constructors.
 */
package ast;

public class OrNode extends SymNode {
}
