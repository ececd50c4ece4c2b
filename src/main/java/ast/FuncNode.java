/*
 * Extends SymNode and declares nothing, so it stores no data.
 */
package ast;

public class FuncNode extends SymNode {
}
