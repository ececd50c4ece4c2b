/*
 * Concrete SymNode subtype without members, so instances hold no state.
 */
package ast;

public class NotEqualNode extends SymNode {
}
