package de.galnevik.ncc.pisa.wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * DataSource über einen Namen und einen InputStream, für Dateien, die als Stream oder Byte-Array
 * übergeben werden. Der Stream wird so übergeben, wie er ist, und kann nur einmal gelesen werden.
 */
public class InputStreamDataSource implements DataSource {

	private final String name;
	private final InputStream inputStream;

	public InputStreamDataSource(String name, InputStream inputStream) {
		this.name = name;
		this.inputStream = inputStream;
	}

	@Override
	public String getContentType() {
		return "application/octet-stream";
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return inputStream;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		throw new IOException("InputStreamDataSource kann nicht beschrieben werden");
	}
}
