/*
 * Memberless SymNode subtype; it carries no fields or behavior.
 */
package ast;

public class ReadNode extends SymNode {
}
