package oms.mmc.http;

/**
 * 异步请求的回调，都在主线程调用：成功时 onSuccess（响应内容），失败时 onFailure，最后 onFinish。
 *
 * @param <T> 响应内容：文本请求为 String，下载为 File
 */
public abstract class HttpCallback<T> {

	/** 请求成功 */
	public abstract void onSuccess(T content);

	/**
	 * 请求失败
	 * @param error 异常
	 * @param statusCode HTTP状态码，连接失败时为0
	 * @param message 错误信息
	 */
	public void onFailure(Throwable error, int statusCode, String message) {
	}

	/** 请求结束（成功或失败之后） */
	public void onFinish() {
	}
}
