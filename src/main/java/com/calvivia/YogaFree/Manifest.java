package com.calvivia.YogaFree;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Name carries the package prefix, so renaming the package must update it.
         */
        public static final String C2D_MESSAGE="com.calvivia.YogaFree.permission.C2D_MESSAGE";
    }
}
