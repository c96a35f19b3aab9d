// Stand-in for the PISA command service (PisaWSPisaCmdV11, /pisaWS/pisaCmdV1.1/). Logins, countries,
// file types and the first Mandanten come from the data folder; Mandanten (OEs) then live in memory;
// received files are stored under <data folder>/received/<OE id>/.
package de.galnevik.ncc.stubs;

import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AddressBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BaseAddressBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantNrBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.BeraterMandantnummerBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.ErrorCodeBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileTypeBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.FileTypeOptionBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.LoginBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.LoginOeBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.MessageBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewAddressBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewFileBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewMessageBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.NewMessageFileBean;
import de.galnevik.ncc.pisa.types.pisaws_pisacmd.OeBean;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmd.ErrorBean;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.AssignMandantResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ChangeMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.ChangeMandantResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CheckLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.CreateLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.GetFileTypeListResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.LookupStammdatenResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileListResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewFileResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMandantResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.NewMessageResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestCmdLoggingRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestCmdLoggingResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginRequestPcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_pisacmdv1.TestLoginResponsePcmdV11;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaExceptionPcmd;
import de.galnevik.ncc.pisa.ws.pisaws_v1.PisaWSPisaCmdV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.io.FileUtils;

class PisaCmdStub implements PisaWSPisaCmdV11 {

	private final File receivedDir;
	private final List<String[]> logins;
	private final List<String[]> fileTypes;
	private final Map<Long, String> countries = new HashMap<Long, String>();
	private final List<Oe> oes = new ArrayList<Oe>();
	private long lastId = 1000;

	/**
	 * An OE with the etax ids its OeBean has no field for.
	 */
	private static class Oe {
		String etaxUuid;
		Long etaxMdnr;
		OeBean bean;
	}

	PisaCmdStub(File dataDir) throws IOException, PisaExceptionPcmd {
		receivedDir = new File(dataDir, "received");
		logins = StubServer.rows(new File(dataDir, "logins.txt"));
		fileTypes = StubServer.rows(new File(dataDir, "filetypes.txt"));
		for (String[] row : StubServer.rows(new File(dataDir, "countries.txt"))) {
			countries.put(Long.valueOf(row[0]), row[1]);
		}
		for (String[] row : StubServer.rows(new File(dataDir, "mandanten.txt"))) {
			List<BeraterMandantNrBean> combos = new ArrayList<BeraterMandantNrBean>();
			for (String combo : row[2].split(" ")) {
				String[] bm = combo.split("/");
				combos.add(new BeraterMandantNrBean().withBeraterNr(Long.parseLong(bm[0])).withMandantNr(Long.parseLong(bm[1])));
			}
			createOe(combos, row[0], Long.valueOf(row[1]), new NewAddressBean().withLine1(row[3]).withLine2(row[4])
					.withLine3(row[5]).withLine4(row[6]).withStreet(row[7]).withPlz(row[8]).withTown(row[9])
					.withCountryId(Long.parseLong(row[10])));
		}
	}

	private static PisaExceptionPcmd fault(ErrorCodeBean error, Object... args) {
		return new PisaExceptionPcmd(error.value(), new ErrorBean().withError(error).withArgs(args));
	}

	/**
	 * The row of logins.txt (id;username;password;enabled) the credentials belong to.
	 */
	private String[] login(AuthBean auth) throws PisaExceptionPcmd {
		for (String[] login : logins) {
			if (login[1].equals(auth.getUsername()) && login[2].equals(auth.getPwd())) {
				if (!Boolean.parseBoolean(login[3])) {
					throw fault(ErrorCodeBean.LOGIN_DISABLED, auth.getUsername());
				}
				return login;
			}
		}
		throw fault(ErrorCodeBean.AUTHENTICATION_FAILED, auth.getUsername());
	}

	private LoginBean loginBean(AuthBean auth) throws PisaExceptionPcmd {
		String[] login = login(auth);
		return new LoginBean().withId(Long.parseLong(login[0])).withUsername(login[1]).withEnabled(true);
	}

	/**
	 * The OE with the given Berater/Mandant combination and/or etax ids (each only checked when given).
	 */
	private Oe findOe(Long beraterNr, Long mandantNr, String etaxUuid, Long etaxMdnr) throws PisaExceptionPcmd {
		for (Oe oe : oes) {
			boolean combo = beraterNr == null;
			for (BeraterMandantnummerBean bm : oe.bean.getBeraterMandantnummern()) {
				combo |= beraterNr != null && bm.getBeraternummer() == beraterNr && mandantNr != null && bm.getMandantnummer() == mandantNr;
			}
			if (combo && (etaxUuid == null || (etaxUuid.equals(oe.etaxUuid) && Objects.equals(etaxMdnr, oe.etaxMdnr)))) {
				return oe;
			}
		}
		throw etaxUuid == null ? fault(ErrorCodeBean.OE_NOT_FOUND, beraterNr, mandantNr)
				: fault(ErrorCodeBean.OE_NOT_FOUND, etaxUuid, etaxMdnr);
	}

	private OeBean createOe(List<BeraterMandantNrBean> combos, String etaxUuid, Long etaxMdnr, BaseAddressBean from)
			throws PisaExceptionPcmd {
		String country = countries.get(from.getCountryId());
		if (country == null) {
			throw fault(ErrorCodeBean.COUNTRY_NOT_FOUND, from.getCountryId());
		}
		AddressBean address = new AddressBean().withId(++lastId).withCountryName(country).withCountryId(from.getCountryId())
				.withStreet(from.getStreet()).withPlz(from.getPlz()).withTown(from.getTown());
		address.setLine1(from.getLine1());
		address.setLine2(from.getLine2());
		address.setLine3(from.getLine3());
		address.setLine4(from.getLine4());
		Oe oe = new Oe();
		oe.etaxUuid = etaxUuid;
		oe.etaxMdnr = etaxMdnr;
		oe.bean = new OeBean().withId(++lastId).withName(from.getLine1()).withEnabled(true).withAddress(address);
		addCombos(oe.bean, combos);
		oes.add(oe);
		return oe.bean;
	}

	private void addCombos(OeBean oe, List<BeraterMandantNrBean> combos) {
		for (BeraterMandantNrBean combo : combos) {
			oe.getBeraterMandantnummern().add(new BeraterMandantnummerBean().withId(++lastId)
					.withBeraternummer(combo.getBeraterNr()).withMandantnummer(combo.getMandantNr()));
		}
	}

	private String[] fileType(Long id) {
		for (String[] row : fileTypes) {
			if (row[0].equals(String.valueOf(id))) {
				return row;
			}
		}
		return null;
	}

	/**
	 * A row of filetypes.txt (id;parentId;selectable;name), with its children below it when asked.
	 */
	private FileTypeBean fileTypeBean(String[] row, boolean withChildren) {
		FileTypeBean bean = new FileTypeBean().withId(Long.parseLong(row[0])).withName(row[3])
				.withParentId(row[1].isEmpty() ? null : Long.valueOf(row[1])).withSelectable(Boolean.parseBoolean(row[2]));
		for (String[] child : fileTypes) {
			if (withChildren && child[1].equals(row[0])) {
				bean.getChild().add(fileTypeBean(child, true));
			}
		}
		return bean;
	}

	/**
	 * Stores the file's content as received/<OE id>/<file id>-<name>; its length must be the size sent,
	 * else the file is dropped again.
	 */
	private FileBean store(OeBean oe, NewMessageFileBean file) throws PisaExceptionPcmd {
		if (fileType(file.getFileTypeId()) == null) {
			throw fault(ErrorCodeBean.FILETYPE_NOT_FOUND, file.getFileTypeId());
		}
		long id = ++lastId;
		File target = new File(receivedDir, oe.getId() + "/" + id + "-" + file.getName());
		try (InputStream in = file.getContent().getFileContent().getInputStream()) {
			FileUtils.copyInputStreamToFile(in, target);
		} catch (IOException e) {
			throw fault(ErrorCodeBean.INTERNAL, e.getMessage());
		}
		if (!Long.valueOf(target.length()).equals(file.getSize())) {
			FileUtils.deleteQuietly(target);
			throw fault(ErrorCodeBean.INVALID_PARAMETER, file.getName(), file.getSize(), target.length());
		}
		return new FileBean().withId(id).withMandantOeId(oe.getId()).withName(file.getName()).withSize(target.length())
				.withFileTypeId(file.getFileTypeId()).withReferenceType(file.getReferenceType())
				.withReferenceDate(file.getReferenceDate());
	}

	@Override
	public synchronized TestLoginResponsePcmdV11 testLogin(TestLoginRequestPcmdV11 request) throws PisaExceptionPcmd {
		TestLoginResponsePcmdV11 response = new TestLoginResponsePcmdV11();
		response.setLogin(loginBean(request.getAuth()));
		response.setSuccess(true);
		return response;
	}

	@Override
	public synchronized CheckLoginResponsePcmdV11 checkLogin(CheckLoginRequestPcmdV11 request) throws PisaExceptionPcmd {
		CheckLoginResponsePcmdV11 response = new CheckLoginResponsePcmdV11();
		response.setLogin(loginBean(request.getAuth()));
		response.setSuccess(true);
		return response;
	}

	@Override
	public synchronized GetFileTypeListResponsePcmdV11 getFileTypeList(GetFileTypeListRequestPcmdV11 request)
			throws PisaExceptionPcmd {
		boolean withChildren = request.getOptions().contains(FileTypeOptionBean.WITH_CHILDREN);
		GetFileTypeListResponsePcmdV11 response = new GetFileTypeListResponsePcmdV11();
		if (request.getId() != null) {
			String[] row = fileType(request.getId());
			if (row == null) {
				throw fault(ErrorCodeBean.FILETYPE_NOT_FOUND, request.getId());
			}
			response.getFileType().add(fileTypeBean(row, withChildren));
		} else {
			for (String[] row : fileTypes) {
				if (row[1].isEmpty()) {
					response.getFileType().add(fileTypeBean(row, withChildren));
				}
			}
		}
		return response;
	}

	@Override
	public synchronized NewFileListResponsePcmdV11 newFileList(NewFileListRequestPcmdV11 request) throws PisaExceptionPcmd {
		login(request.getAuth());
		NewFileListResponsePcmdV11 response = new NewFileListResponsePcmdV11();
		for (NewFileBean file : request.getNewFiles()) {
			Oe oe = findOe(file.getBeraterNr(), file.getMandantNr(), file.getEtaxUuid(), file.getEtaxMdnr());
			response.getFile().add(store(oe.bean, file));
		}
		return response;
	}

	@Override
	public synchronized NewMessageResponsePcmdV11 newMessage(NewMessageRequestPcmdV11 request) throws PisaExceptionPcmd {
		String[] login = login(request.getAuth());
		NewMessageBean message = request.getNewMessage();
		Oe oe = findOe(message.getBeraterNr(), message.getMandantNr(), message.getEtaxUuid(), message.getEtaxMdnr());
		MessageBean answer = new MessageBean().withId(++lastId).withToOeId(oe.bean.getId()).withToOeName(oe.bean.getName())
				.withFromLoginId(Long.parseLong(login[0])).withFromLoginUsername(login[1])
				.withSubject(message.getSubject()).withBody(message.getBody());
		for (NewMessageFileBean file : message.getNewFiles()) {
			answer.getAttachment().add(store(oe.bean, file));
		}
		answer.setAttachmentCount(answer.getAttachment().size());
		NewMessageResponsePcmdV11 response = new NewMessageResponsePcmdV11();
		response.setMsg(answer);
		return response;
	}

	@Override
	public synchronized NewMandantResponsePcmdV11 newMandant(NewMandantRequestPcmdV11 request) throws PisaExceptionPcmd {
		login(request.getAuth());
		NewMandantResponsePcmdV11 response = new NewMandantResponsePcmdV11();
		response.setOe(createOe(request.getBmCombos(), request.getEtaxUuid(), request.getEtaxMdnr(), request.getAddress()));
		return response;
	}

	@Override
	public synchronized AssignMandantResponsePcmdV11 assignMandant(AssignMandantRequestPcmdV11 request)
			throws PisaExceptionPcmd {
		login(request.getAuth());
		addCombos(findOe(null, null, request.getEtaxUuid(), request.getEtaxMdnr()).bean, request.getBmCombos());
		AssignMandantResponsePcmdV11 response = new AssignMandantResponsePcmdV11();
		response.setSuccess(true);
		return response;
	}

	@Override
	public synchronized CreateLoginResponsePcmdV11 createLogin(CreateLoginRequestPcmdV11 request) throws PisaExceptionPcmd {
		login(request.getAuth());
		BeraterMandantNrBean combo = request.getBmCombo();
		OeBean oe = findOe(combo.getBeraterNr(), combo.getMandantNr(), request.getEtaxUuid(), request.getEtaxMdnr()).bean;
		oe.getLoginOes().add(new LoginOeBean().withId(++lastId).withLoginId(++lastId).withOeId(oe.getId()).withEnabled(true));
		CreateLoginResponsePcmdV11 response = new CreateLoginResponsePcmdV11();
		response.setSuccess(true);
		return response;
	}

	@Override
	public synchronized LookupStammdatenResponsePcmdV11 lookupStammdaten(LookupStammdatenRequestPcmdV11 request)
			throws PisaExceptionPcmd {
		BeraterMandantNrBean combo = request.getBmCombo();
		LookupStammdatenResponsePcmdV11 response = new LookupStammdatenResponsePcmdV11();
		response.setStammdaten(findOe(combo.getBeraterNr(), combo.getMandantNr(), request.getEtaxUuid(),
				request.getEtaxMdnr()).bean);
		return response;
	}

	@Override
	public ChangeMandantResponsePcmdV11 changeMandant(ChangeMandantRequestPcmdV11 request) {
		throw new UnsupportedOperationException("ChangeMandant");
	}

	@Override
	public NewFileResponsePcmdV11 newFile(NewFileRequestPcmdV11 request) {
		throw new UnsupportedOperationException("NewFile");
	}

	@Override
	public TestCmdLoggingResponsePcmdV11 testCmdLogging(TestCmdLoggingRequestPcmdV11 request) {
		throw new UnsupportedOperationException("TestCmdLogging");
	}
}
