package com.welvivia.util;

/**
 * Enum to select voice agent to which reminder has to dispatched.
 */
public enum VOICE_AGENT {
    /**
     * Google assistant voice Agent
     */
    GOOGLE_ASSISTANT,

    /**
     * Amazon Alexa voice agent
     */
    AMAZON_ALEXA,

    /**
     * Microsoft cortana voice agent
     */
    MS_CORTANA;
}
