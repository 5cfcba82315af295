package app.highlights;

import U1.o_2;

import java.util.List;

public abstract class LeagueCodes {
    public static final List codes = o_2.h0(new String[]{"ucl", "uel", "uecl", "unl"});
}
