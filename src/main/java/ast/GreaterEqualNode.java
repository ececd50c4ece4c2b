/*
 * Concrete SymNode subtype without members; only its class differs from siblings.
 */
package ast;

public class GreaterEqualNode extends SymNode {
}
