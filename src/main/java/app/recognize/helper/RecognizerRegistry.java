package app.recognize.helper;

import java.util.List;

public interface RecognizerRegistry {
    RecognizerRegistry oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();
    CacheKey znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int index);
    List<?> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    void LLVVVzLLzvsquarerecognizehelperLzVzlzv(CacheKey key);
}
