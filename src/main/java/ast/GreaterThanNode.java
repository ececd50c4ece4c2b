/*
 * Declares no fields or methods beyond what SymNode provides.
 */
package ast;

public class GreaterThanNode extends SymNode {
}
