/*
 * Listens for deployment messages and, when the "user-portlet" context is undeployed, drops the
 * cached service of each of this plugin's *ServiceUtil classes. After that, the next call to any
 * of those utilities locates its bean again instead of reusing a proxy from the removed context.
 * receive is the entry point: it calls doReceive and turns any exception into a log entry, so
 * message processing never throws back to the sender.
 */
package com.belrarix.iter.user.service.messaging;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.belrarix.iter.user.service.CaptchaFormLocalServiceUtil;
import com.belrarix.iter.user.service.CaptchaFormServiceUtil;
import com.belrarix.iter.user.service.FileFormReceivedMgrLocalServiceUtil;
import com.belrarix.iter.user.service.FileFormReceivedMgrServiceUtil;
import com.belrarix.iter.user.service.FormReceivedMgrLocalServiceUtil;
import com.belrarix.iter.user.service.FormReceivedMgrServiceUtil;
import com.belrarix.iter.user.service.FormReceivedToCsvLocalServiceUtil;
import com.belrarix.iter.user.service.FormReceivedToCsvServiceUtil;
import com.belrarix.iter.user.service.HandlerFormMgrLocalServiceUtil;
import com.belrarix.iter.user.service.HandlerFormMgrServiceUtil;
import com.belrarix.iter.user.service.IterPortletInstanceLocalServiceUtil;
import com.belrarix.iter.user.service.IterRegisterLocalServiceUtil;
import com.belrarix.iter.user.service.IterRegisterServiceUtil;
import com.belrarix.iter.user.service.IterUserLocalServiceUtil;
import com.belrarix.iter.user.service.IterUserMngLocalServiceUtil;
import com.belrarix.iter.user.service.IterUserMngServiceUtil;
import com.belrarix.iter.user.service.LoginLocalServiceUtil;
import com.belrarix.iter.user.service.LoginServiceUtil;
import com.belrarix.iter.user.service.RoleMgrLocalServiceUtil;
import com.belrarix.iter.user.service.RoleMgrServiceUtil;
import com.belrarix.iter.user.service.SocialMgrLocalServiceUtil;
import com.belrarix.iter.user.service.SocialMgrServiceUtil;
import com.belrarix.iter.user.service.UserOperationsLocalServiceUtil;
import com.belrarix.iter.user.service.UserOperationsServiceUtil;
import com.belrarix.iter.user.service.UserProfileLocalServiceUtil;
import com.belrarix.iter.user.service.UserProfileServiceUtil;

/**
 * <p>
 * Clears the cached services of this plugin when it is undeployed.
 * </p>
 */
public class ClpMessageListener implements MessageListener {
    /**
     * The same context name UserProfileServiceUtil passes to PortletBeanLocatorUtil.locate, so
     * undeploy messages are matched against the context the services come from.
     */
    public static final String SERVLET_CONTEXT_NAME = "user-portlet";

    /**
     * Catches every Exception from doReceive and only logs it together with the message, so a
     * malformed message does not reach the messaging caller.
     */
    public void receive(Message message) {
        try {
            doReceive(message);
        } catch (Exception e) {
            _log.error("Unable to process message " + message, e);
        }
    }

    /**
     * Reads both values as Strings; an exception raised while reading or comparing them ends up in
     * receive's log.
     */
    protected void doReceive(Message message) throws Exception {
        String command = message.getString("command");
        String servletContextName = message.getString("servletContextName");

        // Both conditions must hold: a command of "deploy", or "undeploy" for another context,
        // clears nothing. Because of short-circuit evaluation, the context name is compared only
        // when the command is "undeploy".
        if (command.equals("undeploy") &&
                servletContextName.equals(SERVLET_CONTEXT_NAME)) {
            // Each local and remote utility is cleared independently; clearing only nulls a cached
            // reference, so the order of these calls does not matter.
            LoginLocalServiceUtil.clearService();

            LoginServiceUtil.clearService();

            IterPortletInstanceLocalServiceUtil.clearService();

            UserProfileLocalServiceUtil.clearService();

            UserProfileServiceUtil.clearService();

            SocialMgrLocalServiceUtil.clearService();

            SocialMgrServiceUtil.clearService();

            HandlerFormMgrLocalServiceUtil.clearService();

            HandlerFormMgrServiceUtil.clearService();

            CaptchaFormLocalServiceUtil.clearService();

            CaptchaFormServiceUtil.clearService();

            FormReceivedToCsvLocalServiceUtil.clearService();

            FormReceivedToCsvServiceUtil.clearService();

            RoleMgrLocalServiceUtil.clearService();

            RoleMgrServiceUtil.clearService();

            FileFormReceivedMgrLocalServiceUtil.clearService();

            FileFormReceivedMgrServiceUtil.clearService();

            IterUserMngLocalServiceUtil.clearService();

            IterUserMngServiceUtil.clearService();

            IterUserLocalServiceUtil.clearService();

            IterRegisterLocalServiceUtil.clearService();

            IterRegisterServiceUtil.clearService();

            UserOperationsLocalServiceUtil.clearService();

            UserOperationsServiceUtil.clearService();

            FormReceivedMgrLocalServiceUtil.clearService();

            FormReceivedMgrServiceUtil.clearService();
        }
    }

    /**
     * One static logger, used only to record failed messages.
     */
    private static Log _log = LogFactoryUtil.getLog(ClpMessageListener.class);
}
