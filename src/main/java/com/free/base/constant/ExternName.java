/*
 * File extensions with their leading dot, and a dash for joining file-name parts.
 */
package com.free.base.constant;

public interface ExternName {
    String SVG = ".svg";
    String PDF = ".pdf";
    String FILE_NAME_JONINTER = "-";
}
