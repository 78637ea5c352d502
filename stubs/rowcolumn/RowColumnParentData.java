package rowcolumn;

/** Compile-only stand-in for androidx.compose.foundation.layout.RowColumnParentData (its weight): merged intrinsics code only. */
public class RowColumnParentData {
    public float weight;
}
