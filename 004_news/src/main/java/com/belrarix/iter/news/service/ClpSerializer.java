package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.belrarix.iter.news.model.ArticlePollClp;
import com.belrarix.iter.news.model.CategorizeClp;
import com.belrarix.iter.news.model.CommentsClp;
import com.belrarix.iter.news.model.CountersClp;
import com.belrarix.iter.news.model.JournalArticleClp;
import com.belrarix.iter.news.model.MetadataClp;
import com.belrarix.iter.news.model.PageContentClp;
import com.belrarix.iter.news.model.QualificationClp;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @generated
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "news-portlet";

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(ArticlePollClp.class.getName())) {
			ArticlePollClp oldCplModel = (ArticlePollClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.ArticlePollImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setContentIdMethod = newModelClass.getMethod("setContentId",
							new Class[] { String.class });

					String contentIdValue = oldCplModel.getContentId();

					setContentIdMethod.invoke(newModel, contentIdValue);

					Method setPollIdMethod = newModelClass.getMethod("setPollId",
							new Class[] { Long.TYPE });

					Long pollIdValue = new Long(oldCplModel.getPollId());

					setPollIdMethod.invoke(newModel, pollIdValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(CategorizeClp.class.getName())) {
			CategorizeClp oldCplModel = (CategorizeClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.CategorizeImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setDummyMethod = newModelClass.getMethod("setDummy",
							new Class[] { String.class });

					String dummyValue = oldCplModel.getDummy();

					setDummyMethod.invoke(newModel, dummyValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(CommentsClp.class.getName())) {
			CommentsClp oldCplModel = (CommentsClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.CommentsImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setContentIdMethod = newModelClass.getMethod("setContentId",
							new Class[] { String.class });

					String contentIdValue = oldCplModel.getContentId();

					setContentIdMethod.invoke(newModel, contentIdValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setUserIdMethod = newModelClass.getMethod("setUserId",
							new Class[] { Long.TYPE });

					Long userIdValue = new Long(oldCplModel.getUserId());

					setUserIdMethod.invoke(newModel, userIdValue);

					Method setUserUuidMethod = newModelClass.getMethod("setUserUuid",
							new Class[] { String.class });

					String userUuidValue = oldCplModel.getUserUuid();

					setUserUuidMethod.invoke(newModel, userUuidValue);

					Method setUserNameMethod = newModelClass.getMethod("setUserName",
							new Class[] { String.class });

					String userNameValue = oldCplModel.getUserName();

					setUserNameMethod.invoke(newModel, userNameValue);

					Method setMessageMethod = newModelClass.getMethod("setMessage",
							new Class[] { String.class });

					String messageValue = oldCplModel.getMessage();

					setMessageMethod.invoke(newModel, messageValue);

					Method setEmailMethod = newModelClass.getMethod("setEmail",
							new Class[] { String.class });

					String emailValue = oldCplModel.getEmail();

					setEmailMethod.invoke(newModel, emailValue);

					Method setPublicationDateMethod = newModelClass.getMethod("setPublicationDate",
							new Class[] { Date.class });

					Date publicationDateValue = oldCplModel.getPublicationDate();

					setPublicationDateMethod.invoke(newModel, publicationDateValue);

					Method setNumCommentMethod = newModelClass.getMethod("setNumComment",
							new Class[] { Long.TYPE });

					Long numCommentValue = new Long(oldCplModel.getNumComment());

					setNumCommentMethod.invoke(newModel, numCommentValue);

					Method setActiveMethod = newModelClass.getMethod("setActive",
							new Class[] { Boolean.TYPE });

					Boolean activeValue = new Boolean(oldCplModel.getActive());

					setActiveMethod.invoke(newModel, activeValue);

					Method setModeratedMethod = newModelClass.getMethod("setModerated",
							new Class[] { Boolean.TYPE });

					Boolean moderatedValue = new Boolean(oldCplModel.getModerated());

					setModeratedMethod.invoke(newModel, moderatedValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(CountersClp.class.getName())) {
			CountersClp oldCplModel = (CountersClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.CountersImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setContentIdMethod = newModelClass.getMethod("setContentId",
							new Class[] { String.class });

					String contentIdValue = oldCplModel.getContentId();

					setContentIdMethod.invoke(newModel, contentIdValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setCounterMethod = newModelClass.getMethod("setCounter",
							new Class[] { Long.TYPE });

					Long counterValue = new Long(oldCplModel.getCounter());

					setCounterMethod.invoke(newModel, counterValue);

					Method setValueMethod = newModelClass.getMethod("setValue",
							new Class[] { Long.TYPE });

					Long valueValue = new Long(oldCplModel.getValue());

					setValueMethod.invoke(newModel, valueValue);

					Method setCounterLastMethod = newModelClass.getMethod("setCounterLast",
							new Class[] { Long.TYPE });

					Long counterLastValue = new Long(oldCplModel.getCounterLast());

					setCounterLastMethod.invoke(newModel, counterLastValue);

					Method setOperationMethod = newModelClass.getMethod("setOperation",
							new Class[] { Integer.TYPE });

					Integer operationValue = new Integer(oldCplModel.getOperation());

					setOperationMethod.invoke(newModel, operationValue);

					Method setDateMethod = newModelClass.getMethod("setDate",
							new Class[] { Date.class });

					Date dateValue = oldCplModel.getDate();

					setDateMethod.invoke(newModel, dateValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(JournalArticleClp.class.getName())) {
			JournalArticleClp oldCplModel = (JournalArticleClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.JournalArticleImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setDummyMethod = newModelClass.getMethod("setDummy",
							new Class[] { String.class });

					String dummyValue = oldCplModel.getDummy();

					setDummyMethod.invoke(newModel, dummyValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(MetadataClp.class.getName())) {
			MetadataClp oldCplModel = (MetadataClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.MetadataImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setUuidMethod = newModelClass.getMethod("setUuid",
							new Class[] { String.class });

					String uuidValue = oldCplModel.getUuid();

					setUuidMethod.invoke(newModel, uuidValue);

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setStructureNameMethod = newModelClass.getMethod("setStructureName",
							new Class[] { String.class });

					String structureNameValue = oldCplModel.getStructureName();

					setStructureNameMethod.invoke(newModel, structureNameValue);

					Method setPreferencesMethod = newModelClass.getMethod("setPreferences",
							new Class[] { String.class });

					String preferencesValue = oldCplModel.getPreferences();

					setPreferencesMethod.invoke(newModel, preferencesValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(PageContentClp.class.getName())) {
			PageContentClp oldCplModel = (PageContentClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.PageContentImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setUuidMethod = newModelClass.getMethod("setUuid",
							new Class[] { String.class });

					String uuidValue = oldCplModel.getUuid();

					setUuidMethod.invoke(newModel, uuidValue);

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setPageContentIdMethod = newModelClass.getMethod("setPageContentId",
							new Class[] { String.class });

					String pageContentIdValue = oldCplModel.getPageContentId();

					setPageContentIdMethod.invoke(newModel, pageContentIdValue);

					Method setContentIdMethod = newModelClass.getMethod("setContentId",
							new Class[] { String.class });

					String contentIdValue = oldCplModel.getContentId();

					setContentIdMethod.invoke(newModel, contentIdValue);

					Method setContentGroupIdMethod = newModelClass.getMethod("setContentGroupId",
							new Class[] { Long.TYPE });

					Long contentGroupIdValue = new Long(oldCplModel.getContentGroupId());

					setContentGroupIdMethod.invoke(newModel, contentGroupIdValue);

					Method setQualificationIdMethod = newModelClass.getMethod("setQualificationId",
							new Class[] { String.class });

					String qualificationIdValue = oldCplModel.getQualificationId();

					setQualificationIdMethod.invoke(newModel, qualificationIdValue);

					Method setLayoutIdMethod = newModelClass.getMethod("setLayoutId",
							new Class[] { String.class });

					String layoutIdValue = oldCplModel.getLayoutId();

					setLayoutIdMethod.invoke(newModel, layoutIdValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setDefaultSectionMethod = newModelClass.getMethod("setDefaultSection",
							new Class[] { Boolean.TYPE });

					Boolean defaultSectionValue = new Boolean(oldCplModel.getDefaultSection());

					setDefaultSectionMethod.invoke(newModel, defaultSectionValue);

					Method setOnlineMethod = newModelClass.getMethod("setOnline",
							new Class[] { Boolean.TYPE });

					Boolean onlineValue = new Boolean(oldCplModel.getOnline());

					setOnlineMethod.invoke(newModel, onlineValue);

					Method setTypeContentMethod = newModelClass.getMethod("setTypeContent",
							new Class[] { String.class });

					String typeContentValue = oldCplModel.getTypeContent();

					setTypeContentMethod.invoke(newModel, typeContentValue);

					Method setOrdenMethod = newModelClass.getMethod("setOrden",
							new Class[] { Integer.TYPE });

					Integer ordenValue = new Integer(oldCplModel.getOrden());

					setOrdenMethod.invoke(newModel, ordenValue);

					Method setArticleModelIdMethod = newModelClass.getMethod("setArticleModelId",
							new Class[] { Long.TYPE });

					Long articleModelIdValue = new Long(oldCplModel.getArticleModelId());

					setArticleModelIdMethod.invoke(newModel, articleModelIdValue);

					Method setModifiedDateMethod = newModelClass.getMethod("setModifiedDate",
							new Class[] { Date.class });

					Date modifiedDateValue = oldCplModel.getModifiedDate();

					setModifiedDateMethod.invoke(newModel, modifiedDateValue);

					Method setVigenciahastaMethod = newModelClass.getMethod("setVigenciahasta",
							new Class[] { Date.class });

					Date vigenciahastaValue = oldCplModel.getVigenciahasta();

					setVigenciahastaMethod.invoke(newModel, vigenciahastaValue);

					Method setVigenciadesdeMethod = newModelClass.getMethod("setVigenciadesde",
							new Class[] { Date.class });

					Date vigenciadesdeValue = oldCplModel.getVigenciadesde();

					setVigenciadesdeMethod.invoke(newModel, vigenciadesdeValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals(QualificationClp.class.getName())) {
			QualificationClp oldCplModel = (QualificationClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.news.model.impl.QualificationImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setUuidMethod = newModelClass.getMethod("setUuid",
							new Class[] { String.class });

					String uuidValue = oldCplModel.getUuid();

					setUuidMethod.invoke(newModel, uuidValue);

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setNameMethod = newModelClass.getMethod("setName",
							new Class[] { String.class });

					String nameValue = oldCplModel.getName();

					setNameMethod.invoke(newModel, nameValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setModifiedDateMethod = newModelClass.getMethod("setModifiedDate",
							new Class[] { Date.class });

					Date modifiedDateValue = oldCplModel.getModifiedDate();

					setModifiedDateMethod.invoke(newModel, modifiedDateValue);

					Method setQualifIdMethod = newModelClass.getMethod("setQualifId",
							new Class[] { String.class });

					String qualifIdValue = oldCplModel.getQualifId();

					setQualifIdMethod.invoke(newModel, qualifIdValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.ArticlePollImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					ArticlePollClp newModel = new ArticlePollClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getContentIdMethod = oldModelClass.getMethod("getContentId");

					String contentIdValue = (String)getContentIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setContentId(contentIdValue);

					Method getPollIdMethod = oldModelClass.getMethod("getPollId");

					Long pollIdValue = (Long)getPollIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPollId(pollIdValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.CategorizeImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					CategorizeClp newModel = new CategorizeClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getDummyMethod = oldModelClass.getMethod("getDummy");

					String dummyValue = (String)getDummyMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDummy(dummyValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.CommentsImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					CommentsClp newModel = new CommentsClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getContentIdMethod = oldModelClass.getMethod("getContentId");

					String contentIdValue = (String)getContentIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setContentId(contentIdValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getUserIdMethod = oldModelClass.getMethod("getUserId");

					Long userIdValue = (Long)getUserIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserId(userIdValue);

					Method getUserUuidMethod = oldModelClass.getMethod("getUserUuid");

					String userUuidValue = (String)getUserUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserUuid(userUuidValue);

					Method getUserNameMethod = oldModelClass.getMethod("getUserName");

					String userNameValue = (String)getUserNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUserName(userNameValue);

					Method getMessageMethod = oldModelClass.getMethod("getMessage");

					String messageValue = (String)getMessageMethod.invoke(oldModel,
							(Object[])null);

					newModel.setMessage(messageValue);

					Method getEmailMethod = oldModelClass.getMethod("getEmail");

					String emailValue = (String)getEmailMethod.invoke(oldModel,
							(Object[])null);

					newModel.setEmail(emailValue);

					Method getPublicationDateMethod = oldModelClass.getMethod("getPublicationDate");

					Date publicationDateValue = (Date)getPublicationDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPublicationDate(publicationDateValue);

					Method getNumCommentMethod = oldModelClass.getMethod("getNumComment");

					Long numCommentValue = (Long)getNumCommentMethod.invoke(oldModel,
							(Object[])null);

					newModel.setNumComment(numCommentValue);

					Method getActiveMethod = oldModelClass.getMethod("getActive");

					Boolean activeValue = (Boolean)getActiveMethod.invoke(oldModel,
							(Object[])null);

					newModel.setActive(activeValue);

					Method getModeratedMethod = oldModelClass.getMethod("getModerated");

					Boolean moderatedValue = (Boolean)getModeratedMethod.invoke(oldModel,
							(Object[])null);

					newModel.setModerated(moderatedValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.CountersImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					CountersClp newModel = new CountersClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getContentIdMethod = oldModelClass.getMethod("getContentId");

					String contentIdValue = (String)getContentIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setContentId(contentIdValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getCounterMethod = oldModelClass.getMethod("getCounter");

					Long counterValue = (Long)getCounterMethod.invoke(oldModel,
							(Object[])null);

					newModel.setCounter(counterValue);

					Method getValueMethod = oldModelClass.getMethod("getValue");

					Long valueValue = (Long)getValueMethod.invoke(oldModel,
							(Object[])null);

					newModel.setValue(valueValue);

					Method getCounterLastMethod = oldModelClass.getMethod("getCounterLast");

					Long counterLastValue = (Long)getCounterLastMethod.invoke(oldModel,
							(Object[])null);

					newModel.setCounterLast(counterLastValue);

					Method getOperationMethod = oldModelClass.getMethod("getOperation");

					Integer operationValue = (Integer)getOperationMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOperation(operationValue);

					Method getDateMethod = oldModelClass.getMethod("getDate");

					Date dateValue = (Date)getDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDate(dateValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.JournalArticleImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					JournalArticleClp newModel = new JournalArticleClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getDummyMethod = oldModelClass.getMethod("getDummy");

					String dummyValue = (String)getDummyMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDummy(dummyValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.MetadataImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					MetadataClp newModel = new MetadataClp();

					Method getUuidMethod = oldModelClass.getMethod("getUuid");

					String uuidValue = (String)getUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUuid(uuidValue);

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getStructureNameMethod = oldModelClass.getMethod("getStructureName");

					String structureNameValue = (String)getStructureNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setStructureName(structureNameValue);

					Method getPreferencesMethod = oldModelClass.getMethod("getPreferences");

					String preferencesValue = (String)getPreferencesMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPreferences(preferencesValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.PageContentImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					PageContentClp newModel = new PageContentClp();

					Method getUuidMethod = oldModelClass.getMethod("getUuid");

					String uuidValue = (String)getUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUuid(uuidValue);

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getPageContentIdMethod = oldModelClass.getMethod("getPageContentId");

					String pageContentIdValue = (String)getPageContentIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPageContentId(pageContentIdValue);

					Method getContentIdMethod = oldModelClass.getMethod("getContentId");

					String contentIdValue = (String)getContentIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setContentId(contentIdValue);

					Method getContentGroupIdMethod = oldModelClass.getMethod("getContentGroupId");

					Long contentGroupIdValue = (Long)getContentGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setContentGroupId(contentGroupIdValue);

					Method getQualificationIdMethod = oldModelClass.getMethod("getQualificationId");

					String qualificationIdValue = (String)getQualificationIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setQualificationId(qualificationIdValue);

					Method getLayoutIdMethod = oldModelClass.getMethod("getLayoutId");

					String layoutIdValue = (String)getLayoutIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLayoutId(layoutIdValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getDefaultSectionMethod = oldModelClass.getMethod("getDefaultSection");

					Boolean defaultSectionValue = (Boolean)getDefaultSectionMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDefaultSection(defaultSectionValue);

					Method getOnlineMethod = oldModelClass.getMethod("getOnline");

					Boolean onlineValue = (Boolean)getOnlineMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOnline(onlineValue);

					Method getTypeContentMethod = oldModelClass.getMethod("getTypeContent");

					String typeContentValue = (String)getTypeContentMethod.invoke(oldModel,
							(Object[])null);

					newModel.setTypeContent(typeContentValue);

					Method getOrdenMethod = oldModelClass.getMethod("getOrden");

					Integer ordenValue = (Integer)getOrdenMethod.invoke(oldModel,
							(Object[])null);

					newModel.setOrden(ordenValue);

					Method getArticleModelIdMethod = oldModelClass.getMethod("getArticleModelId");

					Long articleModelIdValue = (Long)getArticleModelIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setArticleModelId(articleModelIdValue);

					Method getModifiedDateMethod = oldModelClass.getMethod("getModifiedDate");

					Date modifiedDateValue = (Date)getModifiedDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setModifiedDate(modifiedDateValue);

					Method getVigenciahastaMethod = oldModelClass.getMethod("getVigenciahasta");

					Date vigenciahastaValue = (Date)getVigenciahastaMethod.invoke(oldModel,
							(Object[])null);

					newModel.setVigenciahasta(vigenciahastaValue);

					Method getVigenciadesdeMethod = oldModelClass.getMethod("getVigenciadesde");

					Date vigenciadesdeValue = (Date)getVigenciadesdeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setVigenciadesde(vigenciadesdeValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		if (oldModelClassName.equals("com.belrarix.iter.news.model.impl.QualificationImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					QualificationClp newModel = new QualificationClp();

					Method getUuidMethod = oldModelClass.getMethod("getUuid");

					String uuidValue = (String)getUuidMethod.invoke(oldModel,
							(Object[])null);

					newModel.setUuid(uuidValue);

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getNameMethod = oldModelClass.getMethod("getName");

					String nameValue = (String)getNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setName(nameValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getModifiedDateMethod = oldModelClass.getMethod("getModifiedDate");

					Date modifiedDateValue = (Date)getModifiedDateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setModifiedDate(modifiedDateValue);

					Method getQualifIdMethod = oldModelClass.getMethod("getQualifId");

					String qualifIdValue = (String)getQualifIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setQualifId(qualifIdValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	private static ClassLoader _classLoader;
}
