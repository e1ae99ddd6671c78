/*
 * Mutable holder pairing a string with an integer kind. typeNone, typeSingle and typeMulti are the
 * provided kind values.
 */
package app.token;

public class TaggedString {
    public static final int typeNone = 0;
    public static final int typeSingle = 1;
    public static final int typeMulti = 2;
    public String text;
    public int kind;

    /**
     * Leaves text null and sets kind to typeNone.
     */
    public TaggedString(){
        this.kind = TaggedString.typeNone;
    }

    public TaggedString(int kind){
        this.kind = kind;
    }

    public TaggedString(int kind, String text){
        this.kind = kind;
        this.text = text;
    }
}
