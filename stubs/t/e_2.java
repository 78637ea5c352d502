package t;

/** Stands for the onTextLayout Function1 of BasicTextField (an R8-merged lambda class; any project Function1). */
public interface e_2 extends G1.c_2 {
}
