package com.elrotec.animeraku.callbacks;

/**
 * The backend's answer for one episode: its title, the next episode's id and up to four server
 * links. A server that is not set stays null.
 */
public class CallbackServer {
    public String title_video;
    public String next_eps;
    public String server1;
    public String server2;
    public String server3;
    public String server4;
}
