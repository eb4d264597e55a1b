package oms.mmc.independent.fortunetelling.zhaoyaojing.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

/**
 * 音频播放控制器
 */
public class SoundPlayer {
    /** 声音Context */
    private Context context;
    /** soundPool对象 */
    private SoundPool soundPool;
    /** soundIds映射表 */
    private HashMap<String, Integer> soundIds = new HashMap<String, Integer>();
    /** 播放中的streamIds映射表（play返回的） */
    private HashMap<String, Integer> streamIds = new HashMap<String, Integer>();

    @SuppressWarnings("deprecation")
    public SoundPlayer(Context context) {
        this.context = context;
        /** 最多同时播放2个声音，AudioManager.STREAM_MUSIC指定声音类型，100指定声音品质 */
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
        /** 加载声音资源 */
        soundIds.put("saomiao", soundPool.load(context, R.raw.saomiao, 1));/* 扫描声音 */
        // Keys must match the strings passed to playSound and the other lookups.
        soundIds.put("pair", soundPool.load(context, R.raw.pair, 1));/* 匹配声音 */
        // The key is spelled "lauging"; lookups with "laughing" return null and unboxing throws.
        soundIds.put("lauging", soundPool.load(context, R.raw.laughing, 1));/* 大笑声音 */
        soundIds.put("applause", soundPool.load(context, R.raw.applause, 1));/* 掌声声音 */
    }

    /**
     * 
     * 暂停扫描声音
     */
    public void pauseScan() {
        pauseSound("saomiao");
    }

    /**
     * 
     * 播放扫描
     */
    public void playScan(float volume) {
        // Loop -1 repeats until stopped or paused.
        playSound(volume, -1, "saomiao");
    }

    /**
     * 
     * 播放声音
     */
    public void playSound(float volume, int loop, String soundValue) {
        // The value is the sound id from load; the stream id that play returns is kept for pause,
        // stop and resume. An unknown key throws NullPointerException on unboxing.
        int soundId = soundIds.get(soundValue);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int stream = AudioManager.STREAM_RING;
        /** 得到当前声音流的音量 */
        float streamVolumeCurrent = audioManager.getStreamVolume(stream);
        /** 得到当前播放声音流的最大音量 */
        float streamVolumeMax = audioManager.getStreamMaxVolume(stream);
        // Scales by the ring stream's level, e.g. 5 of 7 gives about 0.71, times volume; the sound
        // plays at normal rate.
        float streamVolume = streamVolumeCurrent / streamVolumeMax;
        float scaledVolume = volume * streamVolume;
        /** 播放指定soundId的声音 */
        streamIds.put(soundValue, soundPool.play(soundId, scaledVolume, scaledVolume, 1, loop, 1f));
    }

    /**
     * 
     * 声音暂停
     */
    public void pauseSound(String soundValue) {
        // pause, stop and resume take the stream id returned by play; 0, no stream, before it played.
        int streamId = streamIds.containsKey(soundValue) ? streamIds.get(soundValue) : 0;
        /** 声音暂停播放 */
        soundPool.pause(streamId);
    }

    /**
     * 
     * 停止声音
     */
    public void stopSound(String soundValue) {
        int streamId = streamIds.containsKey(soundValue) ? streamIds.get(soundValue) : 0;
        /** 声音停止播放 */
        soundPool.stop(streamId);
    }

    /**
     * 
     * 恢复扫描
     */
    public void resumeScan() {
        resumeSound("saomiao");
    }

    /**
     * 
     * 声音恢复
     */
    public void resumeSound(String soundValue) {
        int streamId = streamIds.containsKey(soundValue) ? streamIds.get(soundValue) : 0;
        /** 声音停止之后恢复播放 */
        soundPool.resume(streamId);
    }

    /**
     * 
     * 释放资源
     */
    public void release() {
        /** 释放资源 */
        soundPool.release();
    }
}
