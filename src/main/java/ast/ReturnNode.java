/*
 * Extends SymNode without declaring fields, methods or constructors.
 */
package ast;

public class ReturnNode extends SymNode {
}
