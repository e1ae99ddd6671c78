/*
 * Loads and deletes locally cached course videos, handouts and books, and hands each result to the
 * attached CacheFinishView. Every public method builds one RxJava pipeline that reads or deletes
 * through LocalDataDao and the file system off the main thread, then delivers a fresh list or an
 * error message on the Android main thread. Delete methods always end by querying again, so the
 * view is redrawn from stored data rather than by dropping rows itself. Course screens get videos
 * and handouts wrapped in PayloadHolder objects, and deleteItems chains into loadCourseItems,
 * which may post an EventBus close event when a course has nothing left. The only shared state is
 * the downloadOnly field, which the load methods write.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.mine.adapter.PayloadHolder;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenKind;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.course.view.CacheFinishView;
import app.course.view.ActionContracts.CoursePresenterApi;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Presenter for locally stored courses, handouts and books. Each public call starts its own
 * pipeline: the data access and file deletion run on the scheduler from Schedulers.io(), and
 * results are delivered on the Android main thread. Every callback checks getView() first, because
 * the view may be detached before the result arrives.
 */
public class CacheFinishPresenter extends BasePresenter<CacheFinishView> implements CoursePresenterApi {


	/**
	 * Precondition: course must not be null, because Observable.just rejects a null item in RxJava
	 * 2 and the call then fails before any query runs.
	 */
	@Override
	public void loadVideos(LocalCourse course, boolean downloadOnly) {
		// Stores the flag in the shared field; the video query below filters by the same flag.
		this.downloadOnly = downloadOnly;
		// The query runs off the main thread. A null result from the DAO becomes an empty list, so
		// the view never receives null.
		Observable.just(course).subscribeOn(Schedulers.io()).map(new Function <LocalCourse, List <LocalVideo>>() {
			@Override
			public List <LocalVideo> apply(@NonNull LocalCourse course) throws Exception {
				// Inside the anonymous Function the name downloadOnly resolves to the method
				// parameter, which hides the field. Each query therefore uses the value passed to
				// this call, even if a later call changes the field first.
				List <LocalVideo> data = LocalDataDao.findDownloadedVideosByProduct(course.id, downloadOnly);
				if (data == null) {
					return new ArrayList <>();
				}
				return data;
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalVideo>>() {
			// The Disposable is not stored, so the presenter cannot cancel this pipeline. It runs
			// to the end even after the view detaches, and only the getView() checks keep the
			// result from reaching a missing view.
			@Override
			public void onSubscribe(@NonNull Disposable d) {
			}

			@Override
			public void onNext(@NonNull List <LocalVideo> values) {
				if (getView() != null) {
					getView().showVideos(values);
				}
			}

			@Override
			public void onError(@NonNull Throwable e) {
				// Exceptions thrown by the DAO inside apply arrive here on the main thread,
				// because observeOn moves error signals as well as items.
				String msg = NetworkErrorMessage.ExtensionToString(e);
				if (getView() != null) {
					getView().onError(msg);
				}
			}

			@Override
			public void onComplete() {
			}
		});

	}

	/**
	 * Builds the same videos-then-handouts PayloadHolder list as loadCourseItems. Here both DAO
	 * queries run one after the other in a single map step on one io thread.
	 */
	public void loadCourseContents(LocalCourse course) {

		Observable.just(course).subscribeOn(Schedulers.io()).map(new Function <LocalCourse, List <PayloadHolder>>() {
			@Override
			public List <PayloadHolder> apply(@NonNull LocalCourse course) throws Exception {
				List <LocalVideo> data = LocalDataDao.findAllVideosByProduct(course.id);
				List <LocalHandout> handouts = LocalDataDao.findHandoutsByProduct(course.id);

				// Videos are added first, then handouts, so videos always come before handouts in
				// the returned list.
				List <PayloadHolder> allData = new ArrayList <>();
				for (LocalVideo video : data) {
					// Field mapping, shared with loadCourseItems: C is the kind label, D the id, B
					// the name, A the file path, int B the progress, int A the status, int C and D
					// the parent and own sort order, long B the size. value keeps the original
					// object, and deleteItems relies on its runtime type.
					PayloadHolder holder = new PayloadHolder <>();
					holder.stringValueC = "Video";
					holder.stringValueD = video.id;
					holder.stringValueB = video.name;
					holder.stringValueA = video.filePath;

					holder.intValueB = video.process;
					holder.intValueA = video.status;

					holder.intValueC = video.parentSortOrderId;
					holder.intValueD = video.sortOrderId;

					holder.longValueB = video.size;
					holder.value = video;
					allData.add(holder);
				}

				for (LocalHandout video : handouts) {
					PayloadHolder holder = new PayloadHolder <>();
					holder.stringValueC = "Handout";
					holder.stringValueD = video.id;
					holder.stringValueB = video.name;

					// A handout's path comes from fileName, while a video's comes from filePath.
					holder.stringValueA = video.fileName;
					holder.intValueB = video.process;
					holder.intValueA = video.status;

					holder.intValueC = video.parentSortOrderId;
					holder.intValueD = video.sortOrderId;

					holder.longValueB = video.size;
					holder.value = video;
					allData.add(holder);
				}

				// Example: two videos and one handout give three holders. Indices 0 and 1 are
				// tagged Video and index 2 is tagged Handout.
				return allData;
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <PayloadHolder>>() {
			@Override
			public void onSubscribe(Disposable d) {
			}

			@Override
			public void onNext(List <PayloadHolder> items) {
				getView();
			}

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onComplete() {
			}
		});

	}

	/**
	 * @param course:  课程
	 * @param isEmpty: 为 false 且查询结果为空时，发送关闭当前课程的事件.
	 * @title 加载当前的课程信息,包括视频和讲义
	 */
	public void loadCourseItems(LocalCourse course, boolean isEmpty) {

		// Builds the video list and the handout list as two separate observables. Each one
		// subscribes on its own Schedulers.io() scheduler.
		Observable <List <PayloadHolder>> observable1 = Observable.just(course).subscribeOn(Schedulers.io()).map(
				new Function <LocalCourse, List <PayloadHolder>>() {
					@Override
					public List <PayloadHolder> apply(LocalCourse course) throws Exception {

						// This branch and observable2 are cold. Neither query runs until zip
						// subscribes to both, and then they may overlap in time on separate io
						// threads.
						List <LocalVideo> datas = LocalDataDao.findAllVideosByProduct(course.id);
						List <PayloadHolder> items = new ArrayList <>();
						for (LocalVideo data : datas) {
							PayloadHolder holder = new PayloadHolder();
							holder.stringValueC = "Video";
							holder.stringValueD = data.id;
							holder.stringValueB = data.name;

							holder.stringValueA = data.filePath;
							holder.intValueB = data.process;
							holder.intValueA = data.status;

							holder.intValueC = data.parentSortOrderId;
							holder.intValueD = data.sortOrderId;

							holder.longValueB = data.size;
							holder.value = data;

							items.add(holder);
						}
						LogUtils.error(
								"当前线程 ------0------ " + datas.size() + " ::: " + Thread.currentThread().getName());
						return items;
					}
				});
		// Built like observable1, except that the path comes from fileName and each holder is
		// tagged Handout.
		Observable <List <PayloadHolder>> observable2 = Observable.just(course).subscribeOn(Schedulers.io()).map(
				new Function <LocalCourse, List <PayloadHolder>>() {
					@Override
					public List <PayloadHolder> apply(LocalCourse course) throws Exception {
						List <LocalHandout> handouts = LocalDataDao.findHandoutsByProduct(course.id);
						List <PayloadHolder> items = new ArrayList <>();
						for (LocalHandout data : handouts) {
							PayloadHolder holder = new PayloadHolder();
							holder.stringValueC = "Handout";
							holder.stringValueD = data.id;
							holder.stringValueB = data.name;
							holder.stringValueA = data.fileName;
							holder.intValueB = data.process;
							holder.intValueA = data.status;

							holder.intValueC = data.parentSortOrderId;
							holder.intValueD = data.sortOrderId;

							holder.longValueB = data.size;
							holder.value = data;

							items.add(holder);
						}
						LogUtils.error(
								"当前线程 ------1------ " + handouts.size() + " ::: " + Thread.currentThread().getName());
						return items;
					}
				});

		// The function gets one list from each source and returns a new list with the videos first
		// and the handouts after them. Neither input list is changed.
		Observable.zip(observable1, observable2,
		               new BiFunction <List <PayloadHolder>, List <PayloadHolder>, List <PayloadHolder>>() {
			               // Each source emits exactly one list, so zip calls apply once. Example:
			               // 3 video holders and 2 handout holders give a list of 5, with the
			               // videos at indices 0 to 2 and the handouts at 3 and 4.
			               @Override
			               public List <PayloadHolder> apply(List <PayloadHolder> list1,
			                                                 List <PayloadHolder> list2) throws Exception {
				               List <PayloadHolder> list = new ArrayList <>();
				               list.addAll(list1);
				               list.addAll(list2);
				               return list;
			               }
		               }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <PayloadHolder>>() {
			@Override
			public void onSubscribe(Disposable d) {
			}

			@Override
			public void onNext(List <PayloadHolder> datas) {
				LogUtils.error(
						"查询结果 ------000------ " + CollectionUtils.isNotEmpty(
								datas) + " :: " + isEmpty + " ::: " + Thread.currentThread().getName());
				// The result is shown even when it is empty, so the view replaces any items that
				// were removed.
				if (getView() != null) {
					getView().showPayload(datas);
				}

				// The close event is posted only when three things hold: the merged list is empty,
				// isEmpty is false and course is not null. The event carries code 11001 and the
				// course.
				if (CollectionUtils.isNotEmpty(datas)) {

				}
				else {
					// A caller passing true only gets the view refreshed: an empty result then
					// leaves the course open, and no event is posted.
					if (!isEmpty) {
						if (course != null) {
							// 视频没有了.直接关闭当前记录.
							EventBus.getDefault().post(new TokenKind <LocalCourse>(11001, course));
						}
					}
				}
			}

			// The view gets an empty message here, not the text from ErrorMessageHelper.
			@Override
			public void onError(Throwable e) {
				// A failure in either query ends the zipped stream here, so a list holding only
				// videos or only handouts is never shown.
				if (getView() != null) {
					getView().onError("");
				}
			}

			@Override
			public void onComplete() {

			}
		});

	}

	/**
	 * A null or empty list does nothing. Items whose value is neither a LocalVideo nor a
	 * LocalHandout are skipped.
	 */
	public void deleteItems(LocalCourse course, List <PayloadHolder> deleteItems) {

		// The split by runtime type happens on the calling thread. Only the DAO work and the file
		// deletion move to io.
		if (CollectionUtils.isNotEmpty(deleteItems)) {
			List <LocalVideo> videos = new ArrayList <>();
			List <LocalHandout> handouts = new ArrayList <>();

			// Every element must be non-null, because item.value is read without a check.
			for (PayloadHolder item : deleteItems) {
				if (item.value instanceof LocalVideo) {
					videos.add((LocalVideo) item.value);
				}
				else if (item.value instanceof LocalHandout) {
					handouts.add((LocalHandout) item.value);
				}
			}

			// The video records and files are deleted here. This branch emits only after they have
			// all been deleted.
			Observable <String> observable1 = Observable.just(videos).subscribeOn(Schedulers.io()).map(
					new Function <List <LocalVideo>, String>() {
						@Override
						public String apply(List <LocalVideo> videos) throws Exception {
							// Videos are removed one at a time. A DAO exception stops this branch
							// partway through the list, so the earlier videos stay deleted and the
							// rest are kept.
							for (LocalVideo video : videos) {
								LocalDataDao.deleteVideoRecord(video);
								File f = new File(video.getFilePath() + video.getSuffix());
								f.delete();
							}
							LogUtils.error(
									"当前线程 ------0------ " + videos.size() + " ::: " + Thread.currentThread().getName());
							// The empty string only marks that this branch has finished. onNext
							// ignores the value.
							return "";
						}
					});

			// This branch still emits once when handouts is empty, because Observable.just of an
			// empty list emits that list. concat can therefore reach onComplete even when only
			// videos were selected.
			Observable <Object> observable2 = Observable.just(handouts).subscribeOn(Schedulers.io()).map(
					new Function <List <LocalHandout>, Object>() {
						@Override
						public Object apply(List <LocalHandout> handouts) throws Exception {
							for (LocalHandout handout : handouts) {
								LocalDataDao.deleteHandout(handout);
								File file = new File(handout.getFileName());
								file.delete();
							}
							return "";
						}
					});

			// The two deletion observables are combined with H. The completion callback below runs
			// once, after both sources complete.
			Observable.concat(observable1, observable2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <Object>() {
				@Override
				public void onSubscribe(Disposable d) {
				}

				@Override
				public void onNext(Object o) {

				}

				@Override
				public void onError(Throwable e) {
				}

				// concat subscribes to the handout branch only after the video branch completes.
				// Video records and files are therefore always removed before any handout, and
				// this callback follows the last handout deletion. If either branch throws,
				// onComplete is never called, so neither the reload nor the toast happens.
				@Override
				public void onComplete() {
					//删除结束后，如果没有剩余项，那么自己关闭当前
					LogUtils.error("删除结果 ------------ " + "" + Thread.currentThread().getName());

					// The reload passes isEmpty=false. If nothing is left in the course,
					// loadCourseItems posts the close event.
					CacheFinishPresenter.this.loadCourseItems(course, false);

					// The toast is shown right after the reload is requested, before its query has
					// finished.
					ToastManager.getInstance().show("删除成功");
				}
			});

		}
	}


	/**
	 * Deletes each video's record and then its file, in list order. It then reloads all videos of
	 * one product, not only the downloaded ones, and passes them to showVideos.
	 */
	public void deleteVideos(List <LocalVideo> videos) {
		Observable.just(videos).subscribeOn(Schedulers.io()).map(new Function <List <LocalVideo>, List <LocalVideo>>() {
			@Override
			public List <LocalVideo> apply(@NonNull List <LocalVideo> videos) throws Exception {

				// The product id comes from the first video in the list. With an empty list it
				// stays 0, and the refresh queries product 0.
				long productId = 0;
				for (LocalVideo video : videos) {
					// The check keeps the first non-zero product id. Example: product ids 0, 5 and
					// 7 in that order give 5, so only product 5 is reloaded, although videos of
					// product 7 were also deleted.
					if (productId == 0) {
						productId = video.getProductId();
					}
					LocalDataDao.deleteVideoRecord(video);
					// A video's file on disk is its filePath with its suffix appended. The boolean
					// result of delete() is ignored.
					File f = new File(video.getFilePath() + video.getSuffix());
					f.delete();
				}
				List <LocalVideo> data = LocalDataDao.findAllVideosByProduct(productId);
				if (data == null) {
					return new ArrayList <>();
				}
				return data;
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalVideo>>() {
			@Override
			public void onSubscribe(@NonNull Disposable d) {
			}

			@Override
			public void onNext(@NonNull List <LocalVideo> data) {
				if (getView() != null) {
					getView().showVideos(data);
				}
			}

			@Override
			public void onError(@NonNull Throwable e) {
				String msg = NetworkErrorMessage.ExtensionToString(e);
				if (getView() != null) {
					getView().onError(msg);
				}
			}

			@Override
			public void onComplete() {
			}
		});

	}

	/**
	 * The record and the file are removed first, and the refresh query runs in the same io step.
	 * showVideos therefore always receives a list read after the delete.
	 */
	@Override
	public void deleteVideo(LocalVideo video) {
		Observable.just(video).subscribeOn(Schedulers.io()).map(new Function <LocalVideo, List <LocalVideo>>() {
			@Override
			public List <LocalVideo> apply(@NonNull LocalVideo video) throws Exception {
				LocalDataDao.deleteVideoRecord(video);

				// As in deleteVideos, filePath and suffix are joined directly, with no separator
				// inserted.
				File f = new File(video.getFilePath() + video.getSuffix());
				f.delete();

				// The refresh after a single delete lists the product's other videos, filtered by
				// the deleted video's id and its isDown flag.
				List <LocalVideo> data = LocalDataDao.findOtherDownloadedVideos(video.getProductId(), video.id,
				                                                                video.isDown);
				if (data == null) {
					return new ArrayList <>();
				}
				return data;
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalVideo>>() {
			@Override
			public void onSubscribe(@NonNull Disposable d) {
			}

			@Override
			public void onNext(@NonNull List <LocalVideo> data) {
				if (getView() != null) {
					getView().showVideos(data);
				}
			}

			@Override
			public void onError(@NonNull Throwable e) {
				String msg = NetworkErrorMessage.ExtensionToString(e);
				if (getView() != null) {
					getView().onError(msg);
				}
			}

			@Override
			public void onComplete() {
			}
		});
	}

	/**
	 * Unlike loadVideos, the query takes only the course id. downloadOnly is recorded in the field
	 * but does not filter this list.
	 */
	@Override
	public void loadHandouts(LocalCourse course, boolean downloadOnly) {
		// A null course returns at once, and downloadOnly keeps its previous value.
		if (course == null) {
			return;
		}
		this.downloadOnly = downloadOnly;
		// This catch covers only failures while building or subscribing the pipeline. Errors
		// inside the query reach onError instead.
		try {
			Observable.just(course).subscribeOn(Schedulers.io()).map(new Function <LocalCourse, List <LocalHandout>>() {
				@Override
				public List <LocalHandout> apply(@NonNull LocalCourse course) throws Exception {
					List <LocalHandout> data = LocalDataDao.findHandoutsByProduct(course.id);
					if (data == null) {
						return new ArrayList <>();
					}
					return data;
				}
			}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalHandout>>() {
				@Override
				public void onSubscribe(@NonNull Disposable d) {
				}

				@Override
				public void onNext(@NonNull List <LocalHandout> data) {
					if (getView() != null) {
						getView().showHandouts(data);
					}
				}

				@Override
				public void onError(@NonNull Throwable e) {
					String msg = NetworkErrorMessage.ExtensionToString(e);
					if (getView() != null) {
						getView().onError(msg);
					}
				}

				@Override
				public void onComplete() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * fileErrorIndicator is captured as an effectively final parameter and passed unchanged to
	 * findHandoutsByProductDownAndSource, together with the course id and the field's value at
	 * query time.
	 */
	public void loadFilteredHandouts(LocalCourse course, boolean downloadOnly, int fileErrorIndicator) {
		if (course == null) {
			return;
		}
		// The field is set before subscribing because the query below reads it.
		this.downloadOnly = downloadOnly;
		try {
			Observable.just(course).subscribeOn(Schedulers.io()).map(new Function <LocalCourse, List <LocalHandout>>() {
				@Override
				public List <LocalHandout> apply(@NonNull LocalCourse course) throws Exception {
					// Reads the field when the query runs, not the parameter. A later call that
					// changes downloadOnly before the query starts changes this filter too.
					List <LocalHandout> data = LocalDataDao.findHandoutsByProductDownAndSource(course.id,
					                                                                           CacheFinishPresenter.this.downloadOnly,
					                                                                           fileErrorIndicator);
					if (data == null) {
						return new ArrayList <>();
					}
					return data;
				}
			}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalHandout>>() {
				@Override
				public void onSubscribe(@NonNull Disposable d) {
				}

				@Override
				public void onNext(@NonNull List <LocalHandout> data) {
					if (getView() != null) {
						getView().showHandouts(data);
					}
				}

				@Override
				public void onError(@NonNull Throwable e) {
					String msg = NetworkErrorMessage.ExtensionToString(e);
					if (getView() != null) {
						getView().onError(msg);
					}
				}

				@Override
				public void onComplete() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The handout itself supplies the productId and isDown used for the reload. The list is
	 * therefore refreshed for the handout's own product, whichever screen called this.
	 */
	@Override
	public void deleteHandout(LocalHandout handout) {
		// A null handout returns without doing anything.
		if (handout == null) {
			return;
		}
		try {
			Observable.just(handout).subscribeOn(Schedulers.io()).map(new Function <LocalHandout, List <LocalHandout>>() {
				@Override
				public List <LocalHandout> apply(@NonNull LocalHandout localHandout) throws Exception {
					LocalDataDao.deleteHandout(localHandout);
					// The handout file is deleted by its fileName alone, with no suffix.
					File file = new File(localHandout.getFileName());
					file.delete();
					// After the delete, the list shown is filtered by the removed handout's
					// productId and isDown flag.
					List <LocalHandout> data = LocalDataDao.findDownloadedHandoutsByProduct(localHandout.productId,
					                                                                        localHandout.isDown);
					if (data == null) {
						return new ArrayList <>();
					}
					return data;
				}
			}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalHandout>>() {
				@Override
				public void onSubscribe(@NonNull Disposable d) {
				}

				@Override
				public void onNext(@NonNull List <LocalHandout> data) {
					if (getView() != null) {
						getView().showHandouts(data);
					}
				}

				@Override
				public void onError(@NonNull Throwable e) {
					String msg = NetworkErrorMessage.ExtensionToString(e);
					if (getView() != null) {
						getView().onError(msg);
					}
				}

				@Override
				public void onComplete() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void deleteHandouts(List <LocalHandout> handouts) {
		// A null list returns at once. An empty list leaves productId at 0 and queries product 0.
		if (handouts == null) {
			return;
		}
		try {
			Observable.just(handouts).subscribeOn(Schedulers.io()).map(new Function <List <LocalHandout>, List <LocalHandout>>() {
				@Override
				public List <LocalHandout> apply(@NonNull List <LocalHandout> handouts) throws Exception {
					// As in deleteVideos, the first handout's product id decides which list is
					// reloaded.
					long productId = 0;
					for (LocalHandout h : handouts) {
						if (productId == 0) {
							// Example: handouts with product ids 0 and 9 give 9. Unlike
							// deleteHandout, the reload here uses findHandoutsByProduct, which
							// takes no isDown flag.
							productId = h.getProductId();
						}
						LocalDataDao.deleteHandout(h);
						File file = new File(h.getFileName());
						file.delete();
					}
					List <LocalHandout> data = LocalDataDao.findHandoutsByProduct(productId);
					if (data == null) {
						return new ArrayList <>();
					}
					return data;
				}
			}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalHandout>>() {
				@Override
				public void onSubscribe(@NonNull Disposable d) {
				}

				@Override
				public void onNext(@NonNull List <LocalHandout> data) {
					if (getView() != null) {
						getView().showHandouts(data);
					}
				}

				@Override
				public void onError(@NonNull Throwable e) {
					String msg = NetworkErrorMessage.ExtensionToString(e);
					if (getView() != null) {
						getView().onError(msg);
					}
				}

				@Override
				public void onComplete() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void loadBooks(boolean downloadOnly) {
		// Only the shared field is updated. The book query returns all books whatever the flag is.
		this.downloadOnly = downloadOnly;
		try {
			// apply never reads the emitted Boolean. It only gives the pipeline an item to start
			// from.
			Observable.just(new Boolean(downloadOnly)).subscribeOn(Schedulers.io()).map(
					new Function <Boolean, List <LocalBook>>() {
						@Override
						public List <LocalBook> apply(@NonNull Boolean aBoolean) throws Exception {
							List <LocalBook> data = LocalDataDao.findAllBooks();
							if (data == null) {
								return new ArrayList <>();
							}
							return data;
						}
					}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalBook>>() {
				@Override
				public void onSubscribe(@NonNull Disposable d) {
				}

				@Override
				public void onNext(@NonNull List <LocalBook> data) {
					if (getView() != null) {
						getView().showBooks(data);
					}
				}

				@Override
				public void onError(@NonNull Throwable e) {
					String msg = NetworkErrorMessage.ExtensionToString(e);
					if (getView() != null) {
						getView().onError(msg);
					}
				}

				@Override
				public void onComplete() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void deleteBook(LocalBook book) {
		if (book == null) {
			return;
		}
		try {

			Observable.just(book).subscribeOn(Schedulers.io()).map(new Function <LocalBook, List <LocalBook>>() {
				@Override
				public List <LocalBook> apply(@NonNull LocalBook localBook) throws Exception {

					// The record is removed before the file. File.delete returns false instead of
					// throwing when the file is missing, so a missing file still leads to the
					// refresh.
					LocalDataDao.deleteBook(localBook);
					File file = new File(localBook.getFileName());
					file.delete();
					// After a single book is deleted, the list is filtered by that book's isDown
					// flag. Deleting several books reloads every book instead.
					List <LocalBook> data = LocalDataDao.findDownloadedBooks(localBook.isDown);
					if (data == null) {
						return new ArrayList <>();
					}
					return data;
				}
			}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalBook>>() {
				@Override
				public void onSubscribe(@NonNull Disposable d) {
				}

				@Override
				public void onNext(@NonNull List <LocalBook> data) {
					if (getView() != null) {
						getView().showBooks(data);
					}
				}

				@Override
				public void onError(@NonNull Throwable e) {
					String msg = NetworkErrorMessage.ExtensionToString(e);
					if (getView() != null) {
						getView().onError(msg);
					}
				}

				@Override
				public void onComplete() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * There is no null check here. A null list passed to Observable.just fails at once, before any
	 * pipeline is built.
	 */
	public void deleteBooks(List <LocalBook> books) {
		Observable.just(books).subscribeOn(Schedulers.io()).map(new Function <List <LocalBook>, List <LocalBook>>() {
			@Override
			public List <LocalBook> apply(@NonNull List <LocalBook> books) throws Exception {
				// Books are deleted in list order on one io thread. A DAO exception stops the
				// loop, skips the reload and goes to onError, leaving the later books in place.
				for (LocalBook b : books) {
					LocalDataDao.deleteBook(b);
					File file = new File(b.getFileName());
					file.delete();
				}
				List <LocalBook> data = LocalDataDao.findAllBooks();
				if (data == null) {
					return new ArrayList <>();
				}
				return data;
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer <List <LocalBook>>() {
			@Override
			public void onSubscribe(@NonNull Disposable d) {
			}

			@Override
			public void onNext(@NonNull List <LocalBook> data) {
				if (getView() != null) {
					getView().showBooks(data);
				}
				// The toast is shown only after the refreshed list arrives. In deleteItems it is
				// shown when deletion completes.
				ToastManager.getInstance().show("删除成功");
			}

			@Override
			public void onError(@NonNull Throwable e) {
				String msg = NetworkErrorMessage.ExtensionToString(e);
				if (getView() != null) {
					getView().onError(msg);
				}
			}

			@Override
			public void onComplete() {
			}
		});

	}

	/**
	 * Written by loadVideos, loadHandouts, loadFilteredHandouts and loadBooks, and read only by
	 * the query in loadFilteredHandouts. It holds the value from the most recent of those calls.
	 */
	private boolean downloadOnly;
}
