/*
 * Bundles the views of one layout into a single holder, so callers can reach each switch,
 * expandable section and label as a field instead of looking it up. The constructor is the only
 * way to fill it. It takes the root LinearLayout, then 133 TranslatableSwitchCompat views, 13
 * ExpandableLayout views and 13 TranslatableTextView labels, in that fixed order, and stores each
 * argument in the public final field of the same name. Nothing is computed, validated or copied:
 * the fields point at the very view objects the caller passed, so any change made through a field
 * changes that live view.
 */
package unnamed;

import android.widget.LinearLayout;

import org.lorveza.root.internal.ExpandableLayout;
import org.lorveza.root.internal.TranslatableSwitchCompat;
import org.lorveza.root.internal.TranslatableTextView;

/**
 * Holds the views of a layout for easy reference: the root layout, its switches,
 * its expandable sections and its labels.
 */
public final class SettingsViews {
    /**
     * Top of the held view tree, stored exactly as passed; nothing here checks that the switches,
     * sections and labels are really inside it, so that relationship rests wholly on whoever
     * builds the holder.
     */
    public final LinearLayout rootLayout;

    /**
     * First of 133 switch fields, numbered toggle1 through toggle133 with no gaps; toggleN is
     * always filled from the Nth switch parameter, so the field number equals the argument's
     * position among the switches.
     */
    public final TranslatableSwitchCompat toggle1;

    public final TranslatableSwitchCompat toggle2;

    public final TranslatableSwitchCompat toggle3;

    public final TranslatableSwitchCompat toggle4;

    public final TranslatableSwitchCompat toggle5;

    public final TranslatableSwitchCompat toggle6;

    public final TranslatableSwitchCompat toggle7;

    public final TranslatableSwitchCompat toggle8;

    public final TranslatableSwitchCompat toggle9;

    public final TranslatableSwitchCompat toggle10;

    public final TranslatableSwitchCompat toggle11;

    public final TranslatableSwitchCompat toggle12;

    public final TranslatableSwitchCompat toggle13;

    public final TranslatableSwitchCompat toggle14;

    public final TranslatableSwitchCompat toggle15;

    public final TranslatableSwitchCompat toggle16;

    public final TranslatableSwitchCompat toggle17;

    public final TranslatableSwitchCompat toggle18;

    public final TranslatableSwitchCompat toggle19;

    public final TranslatableSwitchCompat toggle20;

    public final TranslatableSwitchCompat toggle21;

    public final TranslatableSwitchCompat toggle22;

    public final TranslatableSwitchCompat toggle23;

    public final TranslatableSwitchCompat toggle24;

    public final TranslatableSwitchCompat toggle25;

    public final TranslatableSwitchCompat toggle26;

    public final TranslatableSwitchCompat toggle27;

    public final TranslatableSwitchCompat toggle28;

    public final TranslatableSwitchCompat toggle29;

    public final TranslatableSwitchCompat toggle30;

    public final TranslatableSwitchCompat toggle31;

    public final TranslatableSwitchCompat toggle32;

    /**
     * The numbers carry no meaning inside this class: no method here reads, groups or maps the
     * switches, so which setting toggle33 or any other switch stands for is decided entirely by
     * the code that constructs the holder.
     */
    public final TranslatableSwitchCompat toggle33;

    public final TranslatableSwitchCompat toggle34;

    public final TranslatableSwitchCompat toggle35;

    public final TranslatableSwitchCompat toggle36;

    public final TranslatableSwitchCompat toggle37;

    public final TranslatableSwitchCompat toggle38;

    public final TranslatableSwitchCompat toggle39;

    public final TranslatableSwitchCompat toggle40;

    public final TranslatableSwitchCompat toggle41;

    public final TranslatableSwitchCompat toggle42;

    public final TranslatableSwitchCompat toggle43;

    public final TranslatableSwitchCompat toggle44;

    public final TranslatableSwitchCompat toggle45;

    public final TranslatableSwitchCompat toggle46;

    public final TranslatableSwitchCompat toggle47;

    public final TranslatableSwitchCompat toggle48;

    public final TranslatableSwitchCompat toggle49;

    public final TranslatableSwitchCompat toggle50;

    public final TranslatableSwitchCompat toggle51;

    public final TranslatableSwitchCompat toggle52;

    public final TranslatableSwitchCompat toggle53;

    public final TranslatableSwitchCompat toggle54;

    public final TranslatableSwitchCompat toggle55;

    public final TranslatableSwitchCompat toggle56;

    public final TranslatableSwitchCompat toggle57;

    public final TranslatableSwitchCompat toggle58;

    public final TranslatableSwitchCompat toggle59;

    public final TranslatableSwitchCompat toggle60;

    public final TranslatableSwitchCompat toggle61;

    public final TranslatableSwitchCompat toggle62;

    public final TranslatableSwitchCompat toggle63;

    public final TranslatableSwitchCompat toggle64;

    public final TranslatableSwitchCompat toggle65;

    /**
     * Every field is final and assigned once in the constructor, so a holder can never be
     * repointed at another switch; binding to a freshly inflated layout means building a new
     * SettingsViews rather than updating this one.
     */
    public final TranslatableSwitchCompat toggle66;

    public final TranslatableSwitchCompat toggle67;

    public final TranslatableSwitchCompat toggle68;

    public final TranslatableSwitchCompat toggle69;

    public final TranslatableSwitchCompat toggle70;

    public final TranslatableSwitchCompat toggle71;

    public final TranslatableSwitchCompat toggle72;

    public final TranslatableSwitchCompat toggle73;

    public final TranslatableSwitchCompat toggle74;

    public final TranslatableSwitchCompat toggle75;

    public final TranslatableSwitchCompat toggle76;

    public final TranslatableSwitchCompat toggle77;

    public final TranslatableSwitchCompat toggle78;

    public final TranslatableSwitchCompat toggle79;

    public final TranslatableSwitchCompat toggle80;

    public final TranslatableSwitchCompat toggle81;

    public final TranslatableSwitchCompat toggle82;

    public final TranslatableSwitchCompat toggle83;

    public final TranslatableSwitchCompat toggle84;

    public final TranslatableSwitchCompat toggle85;

    public final TranslatableSwitchCompat toggle86;

    public final TranslatableSwitchCompat toggle87;

    public final TranslatableSwitchCompat toggle88;

    public final TranslatableSwitchCompat toggle89;

    public final TranslatableSwitchCompat toggle90;

    public final TranslatableSwitchCompat toggle91;

    public final TranslatableSwitchCompat toggle92;

    public final TranslatableSwitchCompat toggle93;

    public final TranslatableSwitchCompat toggle94;

    public final TranslatableSwitchCompat toggle95;

    public final TranslatableSwitchCompat toggle96;

    public final TranslatableSwitchCompat toggle97;

    public final TranslatableSwitchCompat toggle98;

    public final TranslatableSwitchCompat toggle99;

    /**
     * A null argument is stored as it is, because the constructor performs no checks; code that
     * reads this or any other field must cope with null if its builder can ever pass one.
     */
    public final TranslatableSwitchCompat toggle100;

    public final TranslatableSwitchCompat toggle101;

    public final TranslatableSwitchCompat toggle102;

    public final TranslatableSwitchCompat toggle103;

    public final TranslatableSwitchCompat toggle104;

    public final TranslatableSwitchCompat toggle105;

    public final TranslatableSwitchCompat toggle106;

    public final TranslatableSwitchCompat toggle107;

    public final TranslatableSwitchCompat toggle108;

    public final TranslatableSwitchCompat toggle109;

    public final TranslatableSwitchCompat toggle110;

    public final TranslatableSwitchCompat toggle111;

    public final TranslatableSwitchCompat toggle112;

    public final TranslatableSwitchCompat toggle113;

    public final TranslatableSwitchCompat toggle114;

    public final TranslatableSwitchCompat toggle115;

    public final TranslatableSwitchCompat toggle116;

    public final TranslatableSwitchCompat toggle117;

    public final TranslatableSwitchCompat toggle118;

    public final TranslatableSwitchCompat toggle119;

    public final TranslatableSwitchCompat toggle120;

    public final TranslatableSwitchCompat toggle121;

    public final TranslatableSwitchCompat toggle122;

    public final TranslatableSwitchCompat toggle123;

    public final TranslatableSwitchCompat toggle124;

    public final TranslatableSwitchCompat toggle125;

    public final TranslatableSwitchCompat toggle126;

    public final TranslatableSwitchCompat toggle127;

    public final TranslatableSwitchCompat toggle128;

    public final TranslatableSwitchCompat toggle129;

    public final TranslatableSwitchCompat toggle130;

    public final TranslatableSwitchCompat toggle131;

    public final TranslatableSwitchCompat toggle132;

    /**
     * Last switch field. Adding a switch means a new field, a new parameter placed straight after
     * toggle133, a new assignment and a change to every call site, because arguments are matched
     * to fields purely by position.
     */
    public final TranslatableSwitchCompat toggle133;

    /**
     * First of 13 section fields, expandableLayout1 to expandableLayout13, filled in numeric order
     * from the 13 parameters that directly follow the switches.
     */
    public final ExpandableLayout expandableLayout1;

    public final ExpandableLayout expandableLayout2;

    public final ExpandableLayout expandableLayout3;

    public final ExpandableLayout expandableLayout4;

    public final ExpandableLayout expandableLayout5;

    public final ExpandableLayout expandableLayout6;

    public final ExpandableLayout expandableLayout7;

    public final ExpandableLayout expandableLayout8;

    public final ExpandableLayout expandableLayout9;

    public final ExpandableLayout expandableLayout10;

    public final ExpandableLayout expandableLayout11;

    public final ExpandableLayout expandableLayout12;

    /**
     * Last section field. The constructor has a fixed count of 160 parameters, so an argument list
     * that is one short or one long fails to compile, but two sections passed in swapped positions
     * compile and run with each field bound to the other view.
     */
    public final ExpandableLayout expandableLayout13;

    /**
     * First of 13 label fields, label1 to label13, taken in numeric order from the last 13
     * constructor parameters.
     */
    public final TranslatableTextView label1;

    public final TranslatableTextView label2;

    public final TranslatableTextView label3;

    public final TranslatableTextView label4;

    public final TranslatableTextView label5;

    public final TranslatableTextView label6;

    public final TranslatableTextView label7;

    public final TranslatableTextView label8;

    public final TranslatableTextView label9;

    public final TranslatableTextView label10;

    public final TranslatableTextView label11;

    public final TranslatableTextView label12;

    public final TranslatableTextView label13;

    /**
     * Takes 160 arguments, one per field: 1 root, 133 switches, 13 sections and 13 labels. Each is
     * bound to the field of the same name with no conversion or check. Because 133 of the
     * parameters share one type, the order of arguments at the call site is the only thing tying
     * each switch to its field. For example, passing the intended toggle5 view in the sixth switch
     * slot and the intended toggle6 view in the fifth still compiles, and toggle5 then silently
     * refers to the other switch.
     */
    public SettingsViews(LinearLayout rootLayout,
    TranslatableSwitchCompat toggle1,
    TranslatableSwitchCompat toggle2,
    TranslatableSwitchCompat toggle3,
    TranslatableSwitchCompat toggle4,
    TranslatableSwitchCompat toggle5,
    TranslatableSwitchCompat toggle6,
    TranslatableSwitchCompat toggle7,
    TranslatableSwitchCompat toggle8,
    TranslatableSwitchCompat toggle9,
    TranslatableSwitchCompat toggle10,
    TranslatableSwitchCompat toggle11,
    TranslatableSwitchCompat toggle12,
    TranslatableSwitchCompat toggle13,
    TranslatableSwitchCompat toggle14,
    TranslatableSwitchCompat toggle15,
    TranslatableSwitchCompat toggle16,
    TranslatableSwitchCompat toggle17,
    TranslatableSwitchCompat toggle18,
    TranslatableSwitchCompat toggle19,
    TranslatableSwitchCompat toggle20,
    TranslatableSwitchCompat toggle21,
    TranslatableSwitchCompat toggle22,
    TranslatableSwitchCompat toggle23,
    TranslatableSwitchCompat toggle24,
    TranslatableSwitchCompat toggle25,
    TranslatableSwitchCompat toggle26,
    TranslatableSwitchCompat toggle27,
    TranslatableSwitchCompat toggle28,
    TranslatableSwitchCompat toggle29,
    TranslatableSwitchCompat toggle30,
    TranslatableSwitchCompat toggle31,
    TranslatableSwitchCompat toggle32,
    TranslatableSwitchCompat toggle33,
    TranslatableSwitchCompat toggle34,
    TranslatableSwitchCompat toggle35,
    TranslatableSwitchCompat toggle36,
    TranslatableSwitchCompat toggle37,
    TranslatableSwitchCompat toggle38,
    TranslatableSwitchCompat toggle39,
    TranslatableSwitchCompat toggle40,
    TranslatableSwitchCompat toggle41,
    TranslatableSwitchCompat toggle42,
    TranslatableSwitchCompat toggle43,
    TranslatableSwitchCompat toggle44,
    TranslatableSwitchCompat toggle45,
    TranslatableSwitchCompat toggle46,
    TranslatableSwitchCompat toggle47,
    TranslatableSwitchCompat toggle48,
    TranslatableSwitchCompat toggle49,
    TranslatableSwitchCompat toggle50,
    TranslatableSwitchCompat toggle51,
    TranslatableSwitchCompat toggle52,
    TranslatableSwitchCompat toggle53,
    TranslatableSwitchCompat toggle54,
    TranslatableSwitchCompat toggle55,
    TranslatableSwitchCompat toggle56,
    TranslatableSwitchCompat toggle57,
    TranslatableSwitchCompat toggle58,
    TranslatableSwitchCompat toggle59,
    TranslatableSwitchCompat toggle60,
    TranslatableSwitchCompat toggle61,
    TranslatableSwitchCompat toggle62,
    TranslatableSwitchCompat toggle63,
    TranslatableSwitchCompat toggle64,
    TranslatableSwitchCompat toggle65,
    TranslatableSwitchCompat toggle66,
    TranslatableSwitchCompat toggle67,
    TranslatableSwitchCompat toggle68,
    TranslatableSwitchCompat toggle69,
    TranslatableSwitchCompat toggle70,
    TranslatableSwitchCompat toggle71,
    TranslatableSwitchCompat toggle72,
    TranslatableSwitchCompat toggle73,
    TranslatableSwitchCompat toggle74,
    TranslatableSwitchCompat toggle75,
    TranslatableSwitchCompat toggle76,
    TranslatableSwitchCompat toggle77,
    TranslatableSwitchCompat toggle78,
    TranslatableSwitchCompat toggle79,
    TranslatableSwitchCompat toggle80,
    TranslatableSwitchCompat toggle81,
    TranslatableSwitchCompat toggle82,
    TranslatableSwitchCompat toggle83,
    TranslatableSwitchCompat toggle84,
    TranslatableSwitchCompat toggle85,
    TranslatableSwitchCompat toggle86,
    TranslatableSwitchCompat toggle87,
    TranslatableSwitchCompat toggle88,
    TranslatableSwitchCompat toggle89,
    TranslatableSwitchCompat toggle90,
    TranslatableSwitchCompat toggle91,
    TranslatableSwitchCompat toggle92,
    TranslatableSwitchCompat toggle93,
    TranslatableSwitchCompat toggle94,
    TranslatableSwitchCompat toggle95,
    TranslatableSwitchCompat toggle96,
    TranslatableSwitchCompat toggle97,
    TranslatableSwitchCompat toggle98,
    TranslatableSwitchCompat toggle99,
    TranslatableSwitchCompat toggle100,
    TranslatableSwitchCompat toggle101,
    TranslatableSwitchCompat toggle102,
    TranslatableSwitchCompat toggle103,
    TranslatableSwitchCompat toggle104,
    TranslatableSwitchCompat toggle105,
    TranslatableSwitchCompat toggle106,
    TranslatableSwitchCompat toggle107,
    TranslatableSwitchCompat toggle108,
    TranslatableSwitchCompat toggle109,
    TranslatableSwitchCompat toggle110,
    TranslatableSwitchCompat toggle111,
    TranslatableSwitchCompat toggle112,
    TranslatableSwitchCompat toggle113,
    TranslatableSwitchCompat toggle114,
    TranslatableSwitchCompat toggle115,
    TranslatableSwitchCompat toggle116,
    TranslatableSwitchCompat toggle117,
    TranslatableSwitchCompat toggle118,
    TranslatableSwitchCompat toggle119,
    TranslatableSwitchCompat toggle120,
    TranslatableSwitchCompat toggle121,
    TranslatableSwitchCompat toggle122,
    TranslatableSwitchCompat toggle123,
    TranslatableSwitchCompat toggle124,
    TranslatableSwitchCompat toggle125,
    TranslatableSwitchCompat toggle126,
    TranslatableSwitchCompat toggle127,
    TranslatableSwitchCompat toggle128,
    TranslatableSwitchCompat toggle129,
    TranslatableSwitchCompat toggle130,
    TranslatableSwitchCompat toggle131,
    TranslatableSwitchCompat toggle132,
    TranslatableSwitchCompat toggle133,
    ExpandableLayout expandableLayout1,
    ExpandableLayout expandableLayout2,
    ExpandableLayout expandableLayout3,
    ExpandableLayout expandableLayout4,
    ExpandableLayout expandableLayout5,
    ExpandableLayout expandableLayout6,
    ExpandableLayout expandableLayout7,
    ExpandableLayout expandableLayout8,
    ExpandableLayout expandableLayout9,
    ExpandableLayout expandableLayout10,
    ExpandableLayout expandableLayout11,
    ExpandableLayout expandableLayout12,
    ExpandableLayout expandableLayout13,
    TranslatableTextView label1,
    TranslatableTextView label2,
    TranslatableTextView label3,
    TranslatableTextView label4,
    TranslatableTextView label5,
    TranslatableTextView label6,
    TranslatableTextView label7,
    TranslatableTextView label8,
    TranslatableTextView label9,
    TranslatableTextView label10,
    TranslatableTextView label11,
    TranslatableTextView label12,
    TranslatableTextView label13) {
        // Assignments follow the parameter order, root first. No line reads another field, so
        // their order carries no dependency and the result would be the same in any order.
        this.rootLayout = rootLayout;
        this.toggle1 = toggle1;
        this.toggle2 = toggle2;
        this.toggle3 = toggle3;
        this.toggle4 = toggle4;
        this.toggle5 = toggle5;
        this.toggle6 = toggle6;
        this.toggle7 = toggle7;
        this.toggle8 = toggle8;
        this.toggle9 = toggle9;
        this.toggle10 = toggle10;
        this.toggle11 = toggle11;
        this.toggle12 = toggle12;
        this.toggle13 = toggle13;
        this.toggle14 = toggle14;
        this.toggle15 = toggle15;
        this.toggle16 = toggle16;
        this.toggle17 = toggle17;
        this.toggle18 = toggle18;
        this.toggle19 = toggle19;
        this.toggle20 = toggle20;
        this.toggle21 = toggle21;
        this.toggle22 = toggle22;
        this.toggle23 = toggle23;
        this.toggle24 = toggle24;
        this.toggle25 = toggle25;
        this.toggle26 = toggle26;
        this.toggle27 = toggle27;
        this.toggle28 = toggle28;
        this.toggle29 = toggle29;
        this.toggle30 = toggle30;
        this.toggle31 = toggle31;
        this.toggle32 = toggle32;
        this.toggle33 = toggle33;
        this.toggle34 = toggle34;
        this.toggle35 = toggle35;
        this.toggle36 = toggle36;
        this.toggle37 = toggle37;
        this.toggle38 = toggle38;
        this.toggle39 = toggle39;
        this.toggle40 = toggle40;
        this.toggle41 = toggle41;
        this.toggle42 = toggle42;
        this.toggle43 = toggle43;
        this.toggle44 = toggle44;
        this.toggle45 = toggle45;
        this.toggle46 = toggle46;
        this.toggle47 = toggle47;
        this.toggle48 = toggle48;
        this.toggle49 = toggle49;
        this.toggle50 = toggle50;
        this.toggle51 = toggle51;
        this.toggle52 = toggle52;
        this.toggle53 = toggle53;
        this.toggle54 = toggle54;
        this.toggle55 = toggle55;
        this.toggle56 = toggle56;
        this.toggle57 = toggle57;
        this.toggle58 = toggle58;
        this.toggle59 = toggle59;
        this.toggle60 = toggle60;
        this.toggle61 = toggle61;
        this.toggle62 = toggle62;
        this.toggle63 = toggle63;
        this.toggle64 = toggle64;
        this.toggle65 = toggle65;
        this.toggle66 = toggle66;
        this.toggle67 = toggle67;
        this.toggle68 = toggle68;
        this.toggle69 = toggle69;
        this.toggle70 = toggle70;
        this.toggle71 = toggle71;
        this.toggle72 = toggle72;
        this.toggle73 = toggle73;
        this.toggle74 = toggle74;
        this.toggle75 = toggle75;
        this.toggle76 = toggle76;
        this.toggle77 = toggle77;
        this.toggle78 = toggle78;
        this.toggle79 = toggle79;
        this.toggle80 = toggle80;
        this.toggle81 = toggle81;
        this.toggle82 = toggle82;
        this.toggle83 = toggle83;
        this.toggle84 = toggle84;
        this.toggle85 = toggle85;
        this.toggle86 = toggle86;
        this.toggle87 = toggle87;
        this.toggle88 = toggle88;
        this.toggle89 = toggle89;
        this.toggle90 = toggle90;
        this.toggle91 = toggle91;
        this.toggle92 = toggle92;
        this.toggle93 = toggle93;
        this.toggle94 = toggle94;
        this.toggle95 = toggle95;
        this.toggle96 = toggle96;
        this.toggle97 = toggle97;
        this.toggle98 = toggle98;
        this.toggle99 = toggle99;
        this.toggle100 = toggle100;
        this.toggle101 = toggle101;
        this.toggle102 = toggle102;
        this.toggle103 = toggle103;
        this.toggle104 = toggle104;
        this.toggle105 = toggle105;
        this.toggle106 = toggle106;
        this.toggle107 = toggle107;
        this.toggle108 = toggle108;
        this.toggle109 = toggle109;
        this.toggle110 = toggle110;
        this.toggle111 = toggle111;
        this.toggle112 = toggle112;
        this.toggle113 = toggle113;
        this.toggle114 = toggle114;
        this.toggle115 = toggle115;
        this.toggle116 = toggle116;
        this.toggle117 = toggle117;
        this.toggle118 = toggle118;
        this.toggle119 = toggle119;
        this.toggle120 = toggle120;
        this.toggle121 = toggle121;
        this.toggle122 = toggle122;
        this.toggle123 = toggle123;
        this.toggle124 = toggle124;
        this.toggle125 = toggle125;
        this.toggle126 = toggle126;
        this.toggle127 = toggle127;
        this.toggle128 = toggle128;
        this.toggle129 = toggle129;
        this.toggle130 = toggle130;
        this.toggle131 = toggle131;
        this.toggle132 = toggle132;
        this.toggle133 = toggle133;
        // Sections are stored after all the switches, mirroring the parameter list; none is
        // derived from a switch or from another section.
        this.expandableLayout1 = expandableLayout1;
        this.expandableLayout2 = expandableLayout2;
        this.expandableLayout3 = expandableLayout3;
        this.expandableLayout4 = expandableLayout4;
        this.expandableLayout5 = expandableLayout5;
        this.expandableLayout6 = expandableLayout6;
        this.expandableLayout7 = expandableLayout7;
        this.expandableLayout8 = expandableLayout8;
        this.expandableLayout9 = expandableLayout9;
        this.expandableLayout10 = expandableLayout10;
        this.expandableLayout11 = expandableLayout11;
        this.expandableLayout12 = expandableLayout12;
        this.expandableLayout13 = expandableLayout13;
        // Labels come last. Java rejects the class at compile time if any final field is left
        // unassigned, so dropping or misnaming one of these 160 assignments fails to compile
        // instead of leaving a field null.
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
    }
}
