/*
 * No members; its runtime class is the only thing it adds.
 */
package ast;

public class IdRefNode extends SymNode {
}
