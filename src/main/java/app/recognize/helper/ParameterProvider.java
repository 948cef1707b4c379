/*
 * Extends the recognize context with accessors for descriptors, type parameters and context
 * holders. It also has one method that builds another provider from a ResolveArgs request, so a
 * resolution step yields a new provider of the same kind.
 */
package app.recognize.helper;

import java.util.Collection;
import java.util.List;

/**
 * 参数提供者
 **/
public interface ParameterProvider extends RecognizeContext {

    ClassifierDescriptor DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    List<TypeParameterDescriptor> getParameters();

    ParameterProvider kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ResolveArgs request);

    NameResult nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    Collection<ContextHolder> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
