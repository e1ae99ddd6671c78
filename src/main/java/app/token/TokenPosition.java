/*
 * Mutable line and column pair, plus a set of static int keyword codes.
 */
package app.token;

public class TokenPosition {
    public int line;
    public int column;
    /**
     * These are static but not final, so an assignment anywhere changes them for every user. They
     * are also not compile-time constants, so they cannot be used as switch case labels.
     */
    public static int keywordFor = 1;
    public static int keywordNew = 2;
    public static int keywordTry = 3;
    public static int keywordBreak = 1;
    public static int keywordCase = 4;
    public static int keywordElse = 5;
    public static int keywordGoto = 6;
    public static int keywordThis = 7;
    public static int keywordClass = 8;
    public static int keywordConst = 2;
    public static int keywordCatch = 11;

    public TokenPosition(int line, int column){
        this.line = line;
        this.column = column;
    }
}
