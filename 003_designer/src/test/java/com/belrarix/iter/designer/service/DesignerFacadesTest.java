/*
 * Deploys the designer portlet through FacadeChecks before each test and keeps the returned helper
 * in _bean, then clears the three service facades so each test starts from that fresh deployment.
 * The tests hand the facade classes, PageTemplateUtil, the service and model wrappers, and the
 * PageTemplateClp/PageTemplateImpl pair to FacadeChecks. That helper makes the assertions; this
 * class only chooses what gets checked.
 */
package com.belrarix.iter.designer.service;

import com.belrarix.iter.designer.model.PageTemplate;
import com.belrarix.iter.designer.model.PageTemplateClp;
import com.belrarix.iter.designer.model.PageTemplateWrapper;
import com.belrarix.iter.designer.model.impl.PageTemplateImpl;
import com.belrarix.iter.designer.service.persistence.PageTemplateUtil;
import com.belrarix.iter.host.FacadeChecks;

import org.junit.Before;
import org.junit.Test;

public class DesignerFacadesTest {

	@Before
	public void deploy() {
		_bean = FacadeChecks.deploy("designer-portlet");

		// These are the same three classes listed in _FACADES, so a facade added there should also
		// be cleared here.
		PageTemplateLocalServiceUtil.clearService();
		PageTemplateServiceUtil.clearService();
		IterPortletInstanceLocalServiceUtil.clearService();
	}

	@Test
	public void everyFacadeMethodReachesTheBean() throws Exception {
		for (Class<?> facade : _FACADES) {
			_bean.assertEveryMethodReaches(facade);
		}
	}

	@Test
	public void declaredExceptionsComeBackAndOthersBecomeRuntime()
		throws Exception {

		for (Class<?> facade : _FACADES) {
			_bean.assertExceptionsPass(facade);
		}
	}

	@Test
	public void persistenceFacadeReachesTheLocatedPersistence()
		throws Exception {

		// The null persistence is set through a throwaway instance right before the check, so the
		// check does not start from a persistence set beforehand.
		new PageTemplateUtil().setPersistence(null);

		_bean.assertEveryMethodReaches(PageTemplateUtil.class);
	}

	@Test
	public void pageTemplateRoundTripsThroughClpSerializer() throws Exception {
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, PageTemplateClp.class, PageTemplateImpl.class);
	}

	@Test
	public void serviceWrappersDelegate() throws Exception {
		FacadeChecks.assertWrapperDelegates(
			PageTemplateLocalServiceWrapper.class,
			PageTemplateLocalService.class);
		FacadeChecks.assertWrapperDelegates(
			PageTemplateServiceWrapper.class, PageTemplateService.class);
		FacadeChecks.assertWrapperDelegates(
			IterPortletInstanceLocalServiceWrapper.class,
			IterPortletInstanceLocalService.class);
	}

	@Test
	public void modelWrapperDelegates() throws Exception {
		FacadeChecks.assertWrapperDelegates(
			PageTemplateWrapper.class, PageTemplate.class);
	}

	/**
	 * Both facade loops read this array, so a facade listed here gets the method and exception
	 * checks.
	 */
	private static final Class<?>[] _FACADES = {
		PageTemplateLocalServiceUtil.class, PageTemplateServiceUtil.class,
		IterPortletInstanceLocalServiceUtil.class
	};

	/**
	 * Reassigned by deploy before every test, so no helper state carries over between tests.
	 */
	private FacadeChecks _bean;

}
