package foundationtext;

import functions.ProjectFunction1;

/** Stands for the onTextLayout Function1 of BasicTextField (an R8-merged lambda class; any project Function1). */
public interface OnTextLayoutFunction extends ProjectFunction1 {
}
