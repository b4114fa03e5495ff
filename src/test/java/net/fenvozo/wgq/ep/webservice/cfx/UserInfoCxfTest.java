/*
 * Logs in as the fixed user through a SOAP client against the accounts and profile resources that
 * UserInfoCxfImpl loads. The tests check the profile, the refusals, a password change and getKey.
 * loginInfo fills that user name with the given password, new password and serial number.
 * assertLoginFails expects the service's "login failed" message to come back in the caught
 * exception. Since each test publishes a fresh service, a password change lasts only within its
 * own test.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import net.fenvozo.wgq.ep.dto.LoginInfo;
import net.fenvozo.wgq.ep.dto.ReturnInfo;
import net.fenvozo.wgq.ep.dto.UserInfo;

public class UserInfoCxfTest extends PublishedServices {

	private static LoginInfo loginInfo(String pwd, String newPwd, String serialNumber) {
		LoginInfo info = new LoginInfo();
		info.setUserName("wh001");
		info.setPwd(pwd);
		info.setNewPwd(newPwd);
		info.setSerialNumber(serialNumber);
		return info;
	}

	private static void assertLoginFails(UserInfoCxf users, LoginInfo info) {
		try {
			users.login(info);
			// fail throws an AssertionError, which is an Error, so the catch of Exception below
			// does not swallow it.
			fail("login of " + info.getPwd() + "/" + info.getSerialNumber() + " passed");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("login failed"));
		}
	}

	@Test
	public void loginAnswersTheProfileWithAToken() throws Exception {
		// An empty newPwd leaves the password as it was.
		UserInfo profile = client(UserInfoCxf.class, "/userInfo").login(loginInfo("123456", "", "KEY-0001"));

		assertEquals("wh001", profile.getUserName());
		assertEquals("ORG001", profile.getOrganization().getId());
		assertEquals("OWNER002", profile.getOwnerInfo().get(1).getOwnerId());
		assertNotNull(profile.getToken());
		assertTrue(profile.getLoginTime(), profile.getLoginTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void aWrongPasswordOrSerialNumberFails() {
		UserInfoCxf users = client(UserInfoCxf.class, "/userInfo");
		assertLoginFails(users, loginInfo("654321", "", "KEY-0001"));
		assertLoginFails(users, loginInfo("123456", "", "KEY-0002"));
	}

	@Test
	public void aNewPasswordReplacesTheOldOne() throws Exception {
		UserInfoCxf users = client(UserInfoCxf.class, "/userInfo");
		users.login(loginInfo("123456", "s3cret", "KEY-0001"));

		// The old password now fails because the login above replaced it in the shared map before
		// answering.
		assertLoginFails(users, loginInfo("123456", "", "KEY-0001"));
		assertEquals("wh001", users.login(loginInfo("s3cret", "", "KEY-0001")).getUserName());
	}

	@Test
	public void getKeyAnswersTheSerialNumberOfAKnownUserOnly() throws Exception {
		UserInfoCxf users = client(UserInfoCxf.class, "/userInfo");
		ReturnInfo key = users.getKey("wh002");
		ReturnInfo unknown = users.getKey("nobody");

		assertEquals("wh002", key.getId());
		assertEquals("1", key.getStatus());
		assertEquals("KEY-0002", key.getReserve());
		assertEquals("0", unknown.getStatus());
		assertTrue(unknown.getRemark(), unknown.getRemark().contains("nobody"));
	}
}
