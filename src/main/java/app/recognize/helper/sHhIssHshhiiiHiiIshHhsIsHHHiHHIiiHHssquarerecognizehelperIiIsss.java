package app.recognize.helper;

public class sHhIssHshhiiiHiiIshHhsIsHHHiHHIiiHHssquarerecognizehelperIiIsss {
}
