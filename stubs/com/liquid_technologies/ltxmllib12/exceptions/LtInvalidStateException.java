// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12.exceptions;

public class LtInvalidStateException extends LtException {
    public LtInvalidStateException(String message) {
        super(message);
    }
}
