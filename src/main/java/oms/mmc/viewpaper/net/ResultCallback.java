/*
 * Single-method callback that receives a request's result of type T.
 */
package oms.mmc.viewpaper.net;

/**
 * 请求结束后把结果交给调用者（主线程）。
 */
public interface ResultCallback<T> {
	void onResult(T result);
}
