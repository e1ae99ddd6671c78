package app.contract;

import kotlin.Metadata;

@Metadata(
        d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003",
        d2 = {"Ll9/else;", "Ll9/do;", "do", "kotlin-stdlib"},
        k = 1,
        mv = {1, 8, 0}
)
public interface OptionContract extends BaseContract {

    @Metadata(
            d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002",
            d2 = {"Ll9/else$do;", "Ll9/do;", "kotlin-stdlib"},
            k = 1,
            mv = {1, 8, 0}
    )
    public interface ItemContract extends BaseContract {

    }
}
