/*
 * Holds a check outcome. The no-argument constructor means failure with null arguments, and the
 * array constructor means success and keeps the array.
 */
package me.fendatro.wban.utils;

public class CheckKeyResult {

    private boolean result;
    private String[] args;

    public CheckKeyResult() {
        this.result = false;
    }

    public CheckKeyResult(String[] args) {
        this.result = true;
        this.args = args;
    }

    public boolean getResult() {
        return this.result;
    }

    public String[] getArguments() {
        return this.args;
    }

}
