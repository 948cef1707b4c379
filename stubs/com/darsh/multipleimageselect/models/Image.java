// Stand-in for com.darsh.multipleimageselect.models.Image (MultipleImageSelect, JitPack only): one picked
// image, used here only as a type.
package com.darsh.multipleimageselect.models;

public class Image {
}
