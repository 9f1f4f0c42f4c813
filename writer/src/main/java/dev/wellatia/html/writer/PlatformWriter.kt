/*
 * Exposes the JVM line separator, read from System.lineSeparator() on every access.
 */
package dev.wellatia.html.writer

public object PlatformWriter {
    public val lineSeparator: String get() {
        return System.lineSeparator()
    }
}
