package app.recognize.helper;

import java.util.List;

/**
 * A list of strings that also keeps each element's raw form (a CacheKey), as ObservableStringList
 * implements it.
 */
public interface ItemSource extends List<String> {

    void LLVVVzLLzvsquarerecognizehelperLzVzlzv(CacheKey observer);

    CacheKey znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int index);

    List<?> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    ItemSource oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();
}
