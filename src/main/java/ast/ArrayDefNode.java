/*
 * Adds nothing to SymNode; its distinct runtime type is all it contributes.
 */
package ast;

public class ArrayDefNode extends SymNode {
}
