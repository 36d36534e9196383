/*
 * Implements IterRegisterService by passing every call, with the same arguments in the same order,
 * to another IterRegisterService supplied at construction. It returns that service's result and
 * lets its exceptions propagate. It holds no other state, so a subclass can override single
 * methods and leave the rest delegating.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.json.JSONObject;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link IterRegisterService}.
 * </p>
 *
 * @see       IterRegisterService
 */
public class IterRegisterServiceWrapper implements IterRegisterService {
    /**
     * The delegate, assigned only in the constructor, so every call reaches the same instance.
     */
    private IterRegisterService _iterRegisterService;

    /**
     * The argument is stored without a check; a null delegate is accepted here and fails with
     * NullPointerException only when a method is called.
     */
    public IterRegisterServiceWrapper(
        IterRegisterService iterRegisterService) {
        _iterRegisterService = iterRegisterService;
    }

    /**
     * Nothing is caught, so exceptions from the delegate reach the caller unchanged.
     */
    @Override
	public void preRegisterUser(HttpServletRequest request, HttpServletResponse response,
								String socialName ,long groupId, JSONObject user) throws Exception {
        _iterRegisterService.preRegisterUser(request, response, socialName, groupId, user);
	}

	@Override
    public void deleteExpiredUsers()
        throws ServiceError, IOException, SQLException {
        _iterRegisterService.deleteExpiredUsers();
    }

    @Override
    public void initOrUpdateUserToDeleteTask()
        throws ServiceError, IOException, NoSuchMethodException,
            SecurityException, SQLException, ParseException {
        _iterRegisterService.initOrUpdateUserToDeleteTask();
    }

    @Override
    public java.lang.String getUserCredentials(long groupid,
        java.lang.String email, boolean isnamecheked, boolean ispwdcheked,
        java.lang.String refererurl, HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
        return _iterRegisterService.getUserCredentials(groupid, email,
            isnamecheked, ispwdcheked, refererurl, request, response);
    }

    @Override
    public long getDelayToDeleteExpiredUsers()
        throws ServiceError, NoSuchMethodException, SecurityException,
            ParseException {
        return _iterRegisterService.getDelayToDeleteExpiredUsers();
    }

    @Override
    public java.lang.String unregisterUser(HttpServletRequest request,
        HttpServletResponse response, java.lang.String password1,
        java.lang.String password2) throws ServiceError {
        return _iterRegisterService.unregisterUser(request, response, password1,
            password2);
    }

    /**
     * Returns the exact instance passed to the constructor, so callers can reach past this layer.
     */
    public IterRegisterService getWrappedIterRegisterService() {
        return _iterRegisterService;
    }
}
