/*
 * Memberless concrete SymNode; only its class identity distinguishes its instances.
 */
package ast;

public class CaseListNode extends SymNode {
}
