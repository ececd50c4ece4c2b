/*
 * Concrete, empty SymNode subclass distinguished from siblings by class alone.
 */
package ast;

public class StmtListNode extends SymNode {
}
