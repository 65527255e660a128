/*
 * Declares one accessor that gives a session's request body as an InputStream.
 */
package fi.iki.elonen;

import java.io.InputStream;

public interface NanoHTTPD$IHTTPSession {
	InputStream getInputStream();
}
