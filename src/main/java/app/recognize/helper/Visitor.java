/*
 * Generic visitor over thirteen node types: each method takes one node plus an extra argument of
 * type D and returns an R, so one implementation gives a result per node kind.
 */
package app.recognize.helper;

public interface Visitor<R, D> {
    R visitModule(Payload node, D p);

    R visitBlock(AdCallbackMarker node, D p);

    R visitLiteral(Literal node, D p);

    R visitIf(RecognizeMarker node, D p);

    R visitReturn(ConditionArgs node, D p);

    R visitAssign(TypeParameterDescriptor node, D p);

    R visitCast(ElementInfo node, D p);

    R visitMember(ItemCollection node, D p);

    R visitArray(ArrayNode node, D p);

    R visitTry(TypeContext node, D p);

    R visitThrow(ModuleRef node, D p);

    R visitScanResult(ScanResult2 node, D p);

    R visitPattern(Pattern node, D p);
}
