package com.dalrotia.jcp.messaging.constants;

/**
 * Key names for message properties. Each value is the exact string written into and read from
 * messages, so changing one breaks exchange with peers still using the old key.
 */
public interface MessagingConstants {

    /**
     * Common tags for message properties.
     */
    /* current host name */ 
    public static final String HOSTNAME = "hostname";
    /* who sent the message packet */
    public static final String SENDER_HOSTNAME = "sender_hostname";
    public static final String SENDER_SERVER_NAME = "sender_server_name";
    /* who receives the message packet */
    public static final String RECIEVER_HOSTNAME = "reciever_hostname";
    /**
     * Receiver keys are spelled as shown; senders and readers must use the same spelling.
     */
    public static final String RECIEVER_SERVER_NAME = "reciever_server_name";
    /* field of the Acknowledgement Message Packet to know who consumed the message */
    public static final String CONSUMER_NAME = "consumer_lookupName";
    /* grouped components mode */
    public static final String GROUPED_COMPONENTS_MODE = "grouped_components_mode";
    /* signature of the message */
    public static final String SIGNATURE = "signature";
    /* is acknowledgement publishing */
    public static final String IS_ACK_PUBLISH = "isAckPublished";
    /**
     * possible values for isackpublished key
     */
    public static final String ACK_PUBLISHED = "published";
    /**
     * ACK_PUBLISHED and ACK_FAILED are values for the ack keys, not keys themselves.
     */
    public static final String ACK_FAILED = "failed";
    /**
     * Key under which an acknowledgement status is stored.
     */
    public static final String ACK_STATUS = "ack_status";
    /* is test message */
    public static final String IS_TEST_MESSAGE = "is_test_message";
    public static final String MESSAGE_RECIEVED_TIMESTAMP = "message_recieved_timestamp";
    /* extra parameters prefix inside message */
    public static final String EXTRA_PARM_PREFIX = "extra.";
    /* message type (alert, ...) */
    public static final String MESSAGE_TYPE = "message_type";
    /* command keyword (specific command for command messages) */
    public static final String COMMAND_KEYWORD = "command_keyword";
    /* target host. Either a list of hosts or a cluster name */
    public static final String TARGET_HOST = "target_host";

    /* correlation identifier (id of related messages) */
    public static final String LINKED_MESSAGE_ID = "linked_messageId";

    /**
     * Name of the system property that holds the server name.
     */
    public static final String SYSTEM_SERVER_NAME_PROPERTY = "weblogic.Name";
}
