/*
 * Plain holder for the recommended-apps response: getStatus tells whether getContent holds the
 * list or an error message.
 */
package oms.mmc.viewpaper.net;

/**
 * 推荐应用列表接口的返回：status 1 成功，content 为应用列表；否则 content 为错误信息。
 */
public class SlideListResponse {
	private int status;
	private String content;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
