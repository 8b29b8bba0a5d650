/*
 * Carries a chosen image's file path as one mutable field with a plain getter and setter.
 */
package com.welverel.api;

/**
 * For holding chosen image file data.
 */
public class ChosenImage {

    /**
     * Null until the setter runs; the setter stores any value without checks.
     */
    private String filePathOriginal;

    public String getFilePathOriginal() {
        return filePathOriginal;
    }

    public void setFilePathOriginal(String filePathOriginal) {
        this.filePathOriginal = filePathOriginal;
    }
}
