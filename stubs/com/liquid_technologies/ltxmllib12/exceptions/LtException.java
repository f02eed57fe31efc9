// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.exceptions;

/**
 * Unchecked, so that the generated clone() methods may catch it around super.clone().
 */
public class LtException extends RuntimeException {
    public LtException(String message) {
        super(message);
    }
}
