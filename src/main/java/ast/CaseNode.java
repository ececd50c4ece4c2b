/*
 * Extends SymNode without members; it can be instantiated, unlike SymNode itself.
 */
package ast;

public class CaseNode extends SymNode {
}
