/*
 * Mutable pair of an integer kind and a generic value, with named kind codes declared as
 * constants. The codes fall into separate ranges: 0 to 13, 101, 10001, and 11001 to 11009. The
 * constructor stores whatever kind it is given without checking it against these codes.
 */
package app.token;

public class TokenKind<T> {
    public int kind;
    public T value;
    public static final int keywordFor = 0;
    public static final int keywordNew = 1;
    public static final int keywordTry = 2;
    public static final int keywordCase = 3;
    public static final int keywordElse = 4;
    public static final int keywordGoto = 5;
    public static final int keywordThis = 6;
    public static final int keywordBreak = 7;
    public static final int keywordCatch = 8;
    public static final int keywordClass = 9;
    public static final int keywordConst = 10;
    public static final int keywordFinal = 11;
    public static final int keywordSuper = 12;

    public static final int keywordThrow = 13;

    public static final int keywordWhile = 10001;
    public static final int keywordImport = 11001;
    public static final int keywordPublic = 11002;
    public static final int keywordReturn = 11003;
    public static final int keywordStatic = 11004;
    public static final int keywordThrows = 11005;
    public static final int keywordSwitch = 11006;
    public static final int keywordDefault = 11006;
    public static final int keywordExtends = 11007;
    public static final int keywordFinally = 11008;
    public static final int keywordPackage = 11009;

    public static final int keywordNative = 101;


    /**
     * value may be any T, including null, and nothing here ties its type to kind.
     */
    public TokenKind(int kind, T value){
        this.kind = kind;
        this.value = value;
    }
}
