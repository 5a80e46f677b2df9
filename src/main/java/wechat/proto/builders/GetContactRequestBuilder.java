/*
 * Assembles a Wechat$GetContactRequest through protobuf-lite's builder. Each setter and clear
 * calls copyOnWrite and then lets a static helper on the message class change the working
 * instance, so messages already built stay unchanged. The three getters read that same instance,
 * so a caller can read back what the setters have written so far.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$GetContactRequest;
import quamevik.Wechat$SKBuiltinString;

public final class GetContactRequestBuilder extends GeneratedMessageLite.Builder<Wechat$GetContactRequest, GetContactRequestBuilder> implements MessageLiteOrBuilder {
   public final void setContactList(List<Wechat$SKBuiltinString> value) {
      // The list goes straight to addAllUserNameList2, and this method does not check it for null
      // or empty input.
      this.copyOnWrite();
      Wechat$GetContactRequest.addAllUserNameList2((Wechat$GetContactRequest) this.instance, value);
   }

   public final void clearAntispamTicket() {
      this.copyOnWrite();
      Wechat$GetContactRequest.resetAntispamTicketCount4((Wechat$GetContactRequest) this.instance);
   }

   public final void setBaseRequest(Wechat$BaseRequest value) {
      this.copyOnWrite();
      Wechat$GetContactRequest.setBaseRequestOf((Wechat$GetContactRequest) this.instance, value);
   }

   public final void clearFromChatRoom() {
      this.copyOnWrite();
      Wechat$GetContactRequest.resetFromChatRoomCount6((Wechat$GetContactRequest) this.instance);
   }

   public final void clearScene() {
      this.copyOnWrite();
      Wechat$GetContactRequest.resetGetContactScene((Wechat$GetContactRequest) this.instance);
   }

   public final void setCount(int value) {
      this.copyOnWrite();
      Wechat$GetContactRequest.setUserCountOf((Wechat$GetContactRequest) this.instance, value);
   }

   public GetContactRequestBuilder(Wechat$GetContactRequest instance) {
      super(instance);
   }

   // Getters, so that Kotlin callers can set the fields in property style.
   public final Wechat$BaseRequest getBaseRequest() {
      // Reading needs no copyOnWrite because nothing is changed. The value is whatever the working
      // instance holds at the moment of the call.
      return this.instance.getBaseRequest();
   }

   public final int getCount() {
      return this.instance.getUserCount();
   }

   public final List<Wechat$SKBuiltinString> getContactList() {
      return this.instance.getUserNameListList();
   }
}
