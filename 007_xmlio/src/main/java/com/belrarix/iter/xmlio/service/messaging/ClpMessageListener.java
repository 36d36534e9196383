/*
 * Listens for messages and, when one reports that the xmlio portlet has been undeployed, empties
 * the cached service references of the portlet's service utilities. receive wraps doReceive so
 * that any exception is logged rather than thrown back to the sender. doReceive reads the command
 * and servletContextName from the message and acts only when both match; every other message is
 * ignored. Once a utility's cache is cleared, its next use looks the service up again, as
 * WebsiteIOServiceUtil.getService shows.
 */
package com.belrarix.iter.xmlio.service.messaging;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.belrarix.iter.xmlio.service.CatalogPublicationLocalServiceUtil;
import com.belrarix.iter.xmlio.service.CatalogPublicationServiceUtil;
import com.belrarix.iter.xmlio.service.CategoriesPropertiesPublicationLocalServiceUtil;
import com.belrarix.iter.xmlio.service.CategoriesPropertiesPublicationServiceUtil;
import com.belrarix.iter.xmlio.service.ChannelControlLocalServiceUtil;
import com.belrarix.iter.xmlio.service.ChannelControlLogLocalServiceUtil;
import com.belrarix.iter.xmlio.service.ChannelControlLogServiceUtil;
import com.belrarix.iter.xmlio.service.ChannelControlServiceUtil;
import com.belrarix.iter.xmlio.service.ChannelLocalServiceUtil;
import com.belrarix.iter.xmlio.service.ChannelServiceUtil;
import com.belrarix.iter.xmlio.service.CommunityPublisherLocalServiceUtil;
import com.belrarix.iter.xmlio.service.CommunityPublisherServiceUtil;
import com.belrarix.iter.xmlio.service.ContextVarsPublishLocalServiceUtil;
import com.belrarix.iter.xmlio.service.ContextVarsPublishServiceUtil;
import com.belrarix.iter.xmlio.service.DataProblemsDiagnosticLocalServiceUtil;
import com.belrarix.iter.xmlio.service.DataProblemsDiagnosticServiceUtil;
import com.belrarix.iter.xmlio.service.DaylyTopicsPublicationLocalServiceUtil;
import com.belrarix.iter.xmlio.service.DaylyTopicsPublicationServiceUtil;
import com.belrarix.iter.xmlio.service.ImportMgrLocalServiceUtil;
import com.belrarix.iter.xmlio.service.ImportMgrServiceUtil;
import com.belrarix.iter.xmlio.service.IterAdminIOLocalServiceUtil;
import com.belrarix.iter.xmlio.service.IterAdminIOServiceUtil;
import com.belrarix.iter.xmlio.service.IterPortletInstanceLocalServiceUtil;
import com.belrarix.iter.xmlio.service.JournalArticleImportLocalServiceUtil;
import com.belrarix.iter.xmlio.service.JournalArticleImportServiceUtil;
import com.belrarix.iter.xmlio.service.LiveConfigurationLocalServiceUtil;
import com.belrarix.iter.xmlio.service.LiveConfigurationServiceUtil;
import com.belrarix.iter.xmlio.service.LiveControlLocalServiceUtil;
import com.belrarix.iter.xmlio.service.LiveControlServiceUtil;
import com.belrarix.iter.xmlio.service.LiveLocalServiceUtil;
import com.belrarix.iter.xmlio.service.LivePoolLocalServiceUtil;
import com.belrarix.iter.xmlio.service.LivePoolServiceUtil;
import com.belrarix.iter.xmlio.service.LiveServiceUtil;
import com.belrarix.iter.xmlio.service.WebsiteIOLocalServiceUtil;
import com.belrarix.iter.xmlio.service.WebsiteIOServiceUtil;

/**
 * Clears the cached service references when the xmlio portlet is undeployed.
 */
public class ClpMessageListener implements MessageListener {
    /**
     * Must equal the portlet name that the service utilities pass to PortletBeanLocatorUtil, as
     * WebsiteIOServiceUtil does, so that the undeploy of this portlet is the one that triggers
     * clearing.
     */
    public static final String SERVLET_CONTEXT_NAME = "xmlio-portlet";

    @Override
    public void receive(Message message) {
        // Exceptions of any kind end here and are logged together with the message, including a
        // runtime exception from a utility's clearService. If a clear fails partway, the utilities
        // after it in doReceive keep their services.
        try {
            doReceive(message);
        } catch (Exception e) {
            _log.error("Unable to process message " + message, e);
        }
    }

    protected void doReceive(Message message) throws Exception {
        // Message.getString never returns null: a missing key comes back as the text "null", so a
        // message without "command" just fails the check below and nothing is cleared.
        String command = message.getString("command");
        // Read the same way as command, so a message without this key cannot match the portlet
        // name either.
        String servletContextName = message.getString("servletContextName");

        // Both parts must hold: an undeploy of another portlet, or any other command for this one,
        // leaves every cache in place.
        if (command.equals("undeploy") &&
                servletContextName.equals(SERVLET_CONTEXT_NAME)) {
            // The calls clear the local and, where one exists, the remote utility of every service.
            // After this, WebsiteIOServiceUtil builds a new proxy on its next use, so a proxy bound
            // to the undeployed portlet's class loader is not reused.
            ChannelLocalServiceUtil.clearService();

            // Cleared right after its local counterpart. The same local-then-remote pairing runs
            // down the list, and a service with no remote utility, such as IterPortletInstance,
            // has only its local call.
            ChannelServiceUtil.clearService();
            ChannelControlLocalServiceUtil.clearService();

            ChannelControlServiceUtil.clearService();
            ChannelControlLogLocalServiceUtil.clearService();

            ChannelControlLogServiceUtil.clearService();
            LiveLocalServiceUtil.clearService();

            LiveServiceUtil.clearService();
            LivePoolLocalServiceUtil.clearService();

            LivePoolServiceUtil.clearService();
            LiveConfigurationLocalServiceUtil.clearService();

            LiveConfigurationServiceUtil.clearService();
            LiveControlLocalServiceUtil.clearService();

            LiveControlServiceUtil.clearService();
            ContextVarsPublishLocalServiceUtil.clearService();

            ContextVarsPublishServiceUtil.clearService();
            IterPortletInstanceLocalServiceUtil.clearService();

            JournalArticleImportLocalServiceUtil.clearService();

            JournalArticleImportServiceUtil.clearService();
            ImportMgrLocalServiceUtil.clearService();

            ImportMgrServiceUtil.clearService();
            DaylyTopicsPublicationLocalServiceUtil.clearService();

            DaylyTopicsPublicationServiceUtil.clearService();
            CatalogPublicationLocalServiceUtil.clearService();

            CatalogPublicationServiceUtil.clearService();
            CategoriesPropertiesPublicationLocalServiceUtil.clearService();

            CategoriesPropertiesPublicationServiceUtil.clearService();
            WebsiteIOLocalServiceUtil.clearService();

            // Empties the proxy cached by WebsiteIOServiceUtil.getService, so the next call there
            // locates the service bean and the portlet class loader again.
            WebsiteIOServiceUtil.clearService();
            IterAdminIOLocalServiceUtil.clearService();

            IterAdminIOServiceUtil.clearService();
            DataProblemsDiagnosticLocalServiceUtil.clearService();

            DataProblemsDiagnosticServiceUtil.clearService();
            CommunityPublisherLocalServiceUtil.clearService();

            // Last in the list. A new service utility that caches its service the way
            // WebsiteIOServiceUtil does needs its own call here, or it keeps that reference across
            // an undeploy.
            CommunityPublisherServiceUtil.clearService();
        }
    }

    /**
     * Shared by all instances; only receive uses it, to report a message that failed.
     */
    private static Log _log = LogFactoryUtil.getLog(ClpMessageListener.class);
}
