// Stand-in for the UFT service (UFT, server of the UFT client in 006_ncc): logins from uft-logins.txt,
// received transfers written to <data folder>/received/uft/<destination>/<transport id>/.
package de.galnevik.ncc.stubs;

import de.galnevik.ncc.uft.ws.beans.AuthType;
import de.galnevik.ncc.uft.ws.beans.DirectoryType;
import de.galnevik.ncc.uft.ws.beans.ErrorCodeType;
import de.galnevik.ncc.uft.ws.beans.ErrorType;
import de.galnevik.ncc.uft.ws.beans.FileType;
import de.galnevik.ncc.uft.ws.beans.LoginRequest;
import de.galnevik.ncc.uft.ws.beans.LoginResponse;
import de.galnevik.ncc.uft.ws.beans.TestRequest;
import de.galnevik.ncc.uft.ws.beans.TestResponse;
import de.galnevik.ncc.uft.ws.beans.TransferRequest;
import de.galnevik.ncc.uft.ws.beans.TransferResponse;
import de.galnevik.ncc.uft.ws.service.UFT;
import de.galnevik.ncc.uft.ws.service.UftException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

class UftStub implements UFT {

	private final File dataDir;

	UftStub(File dataDir) {
		this.dataDir = dataDir;
	}

	@Override
	public LoginResponse login(LoginRequest request) throws UftException {
		checkAuth(request.getAuth());
		return new LoginResponse().withSuccess(true).withAnswer("Anmeldung von " + request.getAuth().getLogin() + " erfolgreich");
	}

	@Override
	public TestResponse test(TestRequest request) {
		return new TestResponse().withAnswer("Hallo " + request.getName() + ", der UFT-Dienst ist erreichbar");
	}

	/**
	 * Writes the request's directory tree to a new numbered folder of its destination.
	 */
	@Override
	public synchronized TransferResponse transfer(TransferRequest request) throws UftException {
		checkAuth(request.getAuth());
		File destDir = new File(dataDir, "received/uft/" + request.getDestination().value());
		int id = 1;
		while (new File(destDir, String.valueOf(id)).exists()) {
			id++;
		}
		write(request.getDirectory(), new File(destDir, String.valueOf(id)));
		return new TransferResponse().withSuccess(true).withId(String.valueOf(id));
	}

	private void write(DirectoryType dir, File parent) throws UftException {
		File folder = new File(parent, dir.getName());
		folder.mkdirs();
		for (FileType f : dir.getFiles()) {
			File file = new File(folder, f.getName());
			try (InputStream in = f.getContent().getInputStream()) {
				Files.copy(in, file.toPath());
			} catch (IOException e) {
				throw fault(ErrorCodeType.WRITE_ERROR, f.getName());
			}
			if (file.length() != f.getSize()) {
				file.delete();
				throw fault(ErrorCodeType.FILE_SIZE_MISMATCH, f.getName());
			}
		}
		for (DirectoryType sub : dir.getSubdirs()) {
			write(sub, folder);
		}
	}

	private void checkAuth(AuthType auth) throws UftException {
		try {
			for (String[] row : StubServer.rows(new File(dataDir, "uft-logins.txt"))) {
				if (row[0].equals(auth.getLogin()) && row[1].equals(auth.getPwd())) {
					return;
				}
			}
		} catch (IOException e) {
			throw fault(ErrorCodeType.INTERNAL, e.getMessage());
		}
		throw fault(ErrorCodeType.AUTHORIZATION_FAILED, auth.getLogin());
	}

	private static UftException fault(ErrorCodeType code, String arg) {
		return new UftException(code.value() + " - " + arg, new ErrorType().withError(code).withArgs(arg));
	}
}
