/*
 * Client-side proxy for a component that exposes a logical-interface management object, its SNMP
 * and log receptacles, event subscriptions, the generic component introspection operations, and
 * interface and managed-object attribute getters. Each operation method runs the same loop: when
 * the ORB reports the target as not local, it marshals a request, invokes it and unmarshals the
 * reply; otherwise it asks the ORB for the collocated servant and calls it directly as a Java
 * object. A RemarshalException from the remote path, or a null servant from the local path, starts
 * another pass. A user exception in a reply is matched by repository id against the exceptions the
 * operation declares, and any other id becomes CORBA UNKNOWN. The class holds no per-instance
 * state of its own: __ids supplies the repository ids the ORB sees, and _ob_opsClass tells
 * _servant_preinvoke which Java interface the servant must implement.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Extends ObjectImpl, so the ORB delegate set on the stub supplies _is_local, _request, _invoke,
 * _releaseReply and the servant pre/post-invoke hooks used by every method below; implementing
 * LogicalInterfaceProvider is what lets callers hold this stub through the interface type.
 */
public class _LogicalInterfaceProviderStub extends org.omg.CORBA.portable.ObjectImpl implements LogicalInterfaceProvider
{
	/**
	 * Returns the static __ids array itself rather than a new array, so every stub instance hands
	 * out the same array object; the ORB reads it to answer type queries about this reference.
	 */
	public String[] _ids ()
	{ return __ids; }

	/**
	 * Reads the facade_name attribute. The result is a plain String read straight off the reply,
	 * so the remote path needs no helper class and the local path returns the servant's value
	 * unchanged.
	 */
	public java.lang.String facade_name()
	{
		// Stays null until _invoke returns a reply, and whatever it holds when the try ends is
		// what the finally block passes to _releaseReply.
		org.omg.CORBA.portable.InputStream _input = null;

		// The loop has no exit condition of its own; it ends only through a return or a thrown
		// exception, and a swallowed RemarshalException or a null servant simply sends control
		// back here to test locality again.
		while(true) {
			// The locality test is repeated on every pass, so a retry can take the other branch
			// from the one the previous pass used.
			if (!this._is_local ()) {
			try {
				// Attribute reads travel under the wire name with the _get_ prefix, while the
				// local branch below asks for the servant under the bare attribute name; the true
				// flag tells the ORB a reply is expected.
				_input = this._invoke( this._request("_get_facade_name",true));
				// A RemarshalException thrown by _invoke skips this read, is caught by the empty
				// handler below and leads to a fresh request on the next loop pass.
				return _input.read_string();
				}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){
				}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// user exception
			   String _id = _ax.getId();
			   // The attribute declares no user exceptions, so whatever id arrives is reported as
			   // UNKNOWN with that id appended to the message for diagnosis.
			   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
			}
			finally {
				// Runs on both the return and the throw paths, after read_string has already taken
				// the value out of the reply.
				this._releaseReply(_input);
				}
			}
			else
			{
				// Passing _ob_opsClass makes the ORB hand back only a servant that implements the
				// operations interface; a null result means no such collocated servant is
				// available now, and the loop tries again from the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name", _ob_opsClass );
				if( _so == null )
				   continue;
				// The cast relies on the class given to _servant_preinvoke; the servant field is
				// typed as Object by the portable API.
				LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
				try {
					 // A direct Java call: no request or reply stream exists on this path, and any
					 // runtime exception from the servant propagates to the caller after the
					 // finally block.
					 return _self.facade_name();
				}
				finally {
					// Each non-null ServantObject from _servant_preinvoke is paired with exactly
					// one _servant_postinvoke here, even when the servant throws.
					_servant_postinvoke( _so);
					}
				}
			}
		}

		/**
		 * Writes the facade_name attribute. The remote request carries only the string and the
		 * reply body is empty, so success is signalled simply by _invoke returning.
		 */
		public void facade_name(java.lang.String value)
		{
			// Assigned from _invoke so the finally block can release the empty reply.
			org.omg.CORBA.portable.InputStream _input = null;

			while(true) {
				if (!this._is_local ()) {
					try {
						// Attribute writes use the _set_ prefixed wire name; the value is the only
						// thing marshalled after the request header.
						org.omg.CORBA.portable.OutputStream _output = this._request("_set_facade_name",true);
						_output.write_string( value);
						_input = this._invoke(_output);
						// Nothing is read from the reply, since a void setter has no out values.
						return;
					}
					catch(org.omg.CORBA.portable.RemarshalException _rx ){				}
					catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						// As with the getter, the setter declares no user exceptions, so every id
						// is reported as UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
						}
					finally {
						// Releases the reply on success and on the UNKNOWN path alike.
						this._releaseReply(_input);
						}
					}
				else
				{
					// The local lookup uses the same bare name as the getter; the ORB
					// distinguishes read from write here only by which Java overload is called
					// afterwards.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name", _ob_opsClass );
					if( _so == null )
						continue;
				// Cast to the operations interface, the type guaranteed by the class passed to
				// preinvoke.
				LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
				try {
					// The new value goes straight to the servant's setter with no marshalling.
					_self.facade_name(value);
					return;
					}
				finally {
					// Ends the local call whether the setter returned or threw.
					_servant_postinvoke( _so);
					}
				}
			}
		}

		/**
		 * Returns the management object for the logical interface: the remote path decodes the
		 * object reference with LogicalInterfaceMgmtHelper, and the local path returns whatever
		 * reference the servant gives back.
		 */
		public ist.coach.coachEmsMibComponents.LogicalInterfaceMgmt provide_mgmt()
		{
			// Null until a reply or an exception stream is obtained.
			org.omg.CORBA.portable.InputStream _input = null;

			while(true) {
				if (!this._is_local ()) {
				try {
					// The operation has no in parameters, so the request is sent straight after
					// creation.
					_input = this._invoke( this._request("provide_mgmt",true));
					// The helper reads the object reference and narrows it to the management
					// interface type.
					return LogicalInterfaceMgmtHelper.read( _input);
					}
				catch(org.omg.CORBA.portable.RemarshalException _rx ){					}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// The exception stream replaces _input so the finally block releases it
					// instead of the normal reply.
					_input = _ax.getInputStream();
					// provide_mgmt declares no user exceptions, so every reported id ends here.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					}
				finally {
					// Releases whichever stream _input holds at this point, the reply or the
					// exception body.
					this._releaseReply(_input);
					}
				}
				else
				{
              // Null here means the servant cannot be used collocated right now; the loop goes
              // back to the locality check.
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_mgmt", _ob_opsClass );
              if( _so == null )
                 continue;
				  // Cast valid because preinvoke was given the operations class.
				  LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
				  try {
					   // The servant's reference is returned as is; no narrowing is applied on
					   // this path.
					   return _self.provide_mgmt();
					   }
				  finally {
					  // Always paired with the preinvoke above.
					  _servant_postinvoke( _so);
					  }
				  }
				}
			}

			/**
			 * Connects an SnmpConnector to the connector receptacle. AlreadyConnected is the one
			 * user exception it declares; any other id from the remote side becomes UNKNOWN.
			 */
			public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection) throws org.omg.Components.AlreadyConnected
			{
				// Null until _invoke or the exception branch assigns a stream.
				org.omg.CORBA.portable.InputStream _input = null;

	            // Retry loop: a RemarshalException or a missing servant restarts from the locality
	            // test.
	            while(true) {
	               // Remote branch: the connection reference is marshalled into a new request.
	               if (!this._is_local ()) {
					   try {
						   // The request name matches the IDL operation exactly; true requests a
						   // reply so a failure can be reported.
						   org.omg.CORBA.portable.OutputStream _output = this._request("connect_connector",true);
						   // The connection reference is the only argument. A null reference is
						   // marshalled as a nil reference by the helper's write.
						   ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write( _output, connection);
						   // The reply body carries no result; reaching the next line means the
						   // connection was accepted.
						   _input = this._invoke(_output);
						   return;
		                 }
				   	catch(org.omg.CORBA.portable.RemarshalException _rx ){						}
					catch (org.omg.CORBA.portable.ApplicationException _ax) {
				             // The repository id decides which typed exception, if any, is rebuilt
				             // from the stream.
				             String _id = _ax.getId();
				             // Keeps the exception stream so the finally block releases it.
				             _input = _ax.getInputStream();
				             // A matching id means the receptacle already holds a connection, and
				             // the typed exception is read and rethrown with its members.
				             if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
					         	throw org.omg.Components.AlreadyConnectedHelper.read( _input);
				             // Any id other than AlreadyConnected falls through to UNKNOWN.
				             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
						}
					finally {
					   // Releases the reply or exception stream on every exit of the remote
					   // branch.
					   this._releaseReply(_input);
					   }
					}
					else   {
						// Local branch: the servant is requested under the same operation name
						// used on the wire.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_connector", _ob_opsClass );
						// No servant means the loop goes round again.
						if( _so == null )
							continue;
						// Cast to the operations interface fixed by _ob_opsClass.
						LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
						try	{
						   // The caller's reference goes directly to the servant; an
						   // AlreadyConnected thrown here reaches the caller unchanged.
						   _self.connect_connector(connection);
						   return;
							}
						finally 	{
							// Ends the collocated call even if connect_connector threw.
							_servant_postinvoke( _so);
							}
						}
				   }
			}

			/**
			 * Detaches the connector receptacle and returns the reference it held; NoConnection is
			 * the declared user exception, thrown when nothing is attached, and other ids become
			 * UNKNOWN.
			 */
			public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
			{
          // Null until a reply or exception stream arrives.
          org.omg.CORBA.portable.InputStream _input = null;

				while(true) {
					if (!this._is_local ()) {
					try {
						// No arguments are marshalled; the request is invoked at once.
						_input = this._invoke(this._request("disconnect_connector",true));
						// The previously connected reference comes back through
						// SnmpConnectorHelper.
						return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read( _input);
						}
					catch(org.omg.CORBA.portable.RemarshalException _rx ){						}
					catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// Repository id of the user exception sent back by the server.
						String _id = _ax.getId();
						// Exception body stream, kept for release in finally.
						_input = _ax.getInputStream();
						// Only NoConnection is rebuilt as a typed exception; its fields are read
						// from the stream.
						if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
							throw org.omg.Components.NoConnectionHelper.read( _input);
						// Any other id is reported as UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
						}
					finally {
						// Runs after the return or the throw above.
						this._releaseReply(_input);
						}
					}
					else
					{
						// Local branch lookup for the same operation name.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_connector", _ob_opsClass );
						// A null servant restarts the loop.
						if( _so == null )
							continue;
						// Cast allowed by the class handed to preinvoke.
						LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
						try {
						   // The servant's returned reference and any NoConnection it throws pass
						   // straight through.
						   return _self.disconnect_connector();
							}
						finally {
							// Pairs with the preinvoke above.
							_servant_postinvoke( _so);
							}
						}
					}
				}

				/**
				 * Returns the currently connected SnmpConnector without changing the connection;
				 * it declares no user exceptions, so the remote path reports every id as UNKNOWN.
				 */
				public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector()
               {
					// Null until the reply is received.
					org.omg.CORBA.portable.InputStream _input = null;

					while(true) {
					   if (!this._is_local ()) {
					      try {
					         // A parameterless request sent straight away.
					         _input = this._invoke(this._request("get_connection_connector",true));
					         // The helper narrows the returned reference to SnmpConnector; what a
					         // nil reference decodes to is decided by the helper.
					         return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read( _input);
					         }
					      catch(org.omg.CORBA.portable.RemarshalException _rx ){						      }
					      catch (org.omg.CORBA.portable.ApplicationException _ax) {
					         // Id of the unexpected user exception.
					         String _id = _ax.getId();
					         // Held so the finally block can release the exception stream.
					         _input = _ax.getInputStream();
					         // No declared exceptions, so UNKNOWN is the only outcome here.
					         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					         }
					      finally {
					         // Releases the stream on both normal and exceptional exits.
					         this._releaseReply(_input);
					         }
					      }
					   else   {
						  // Collocated lookup under the operation name.
						  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_connector", _ob_opsClass );
						  // Retry when the servant is not available locally.
						  if( _so == null )
							 continue;
						  // Cast to the operations interface.
						  LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
						  try	{
							// Returns the servant's reference as it stands.
							return _self.get_connection_connector();
						    }
						  finally   	{
							 // Always paired with the successful preinvoke.
							 _servant_postinvoke( _so);
						     }
						  }
					      }
                 }

                 /**
                  * Connects an SnmpTrapDaemon to the config receptacle; it follows the same
                  * request shape as connect_connector, with SnmpTrapDaemonHelper writing the
                  * reference and AlreadyConnected as the only typed failure.
                  */
                 public void connect_config(ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon connection) throws org.omg.Components.AlreadyConnected
                 {
                     // Null until a reply or exception body is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Loops until a return or throw.
                     while(true) {
                         // Remote when the ORB does not report the target as collocated.
                         if (!this._is_local ()) {
                             try {
                                 // A reply is requested so AlreadyConnected can be delivered.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("connect_config",true);
                                 // The trap daemon reference is the sole argument in the request
                                 // body.
                                 ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.write( _output, connection);
                                 // Sends the request; a RemarshalException here causes another
                                 // pass.
                                 _input = this._invoke(_output);
                                 // Void result, nothing to unmarshal.
                                 return;
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Id used to pick the typed exception.
                                 String _id = _ax.getId();
                                 // Switches _input to the exception body for reading and later
                                 // release.
                                 _input = _ax.getInputStream();
                                 // A match rebuilds AlreadyConnected with its fields from the
                                 // stream.
                                 if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
                                     throw org.omg.Components.AlreadyConnectedHelper.read( _input);
                                 // Any other id becomes UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the current stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Collocated servant lookup for connect_config.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_config", _ob_opsClass );
                             // Null sends the loop round again.
                             if( _so == null )
                                 continue;
                             // Cast allowed by _ob_opsClass.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                                 // The reference is handed to the servant without marshalling.
                                 _self.connect_config(connection);
                                 return;
                             }
                             finally 	{
                                 // Ends the collocated call in every case.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Detaches the config receptacle and returns the trap daemon it held, or raises
                  * NoConnection when none was connected.
                  */
                 public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config() throws org.omg.Components.NoConnection
                 {
                     // Null until a stream is assigned.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop shared by both branches.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // No arguments to marshal.
                                 _input = this._invoke(this._request("disconnect_config",true));
                                 // The detached reference is read with SnmpTrapDaemonHelper.
                                 return ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Repository id of the reported exception.
                                 String _id = _ax.getId();
                                 // Exception body stream, also released in finally.
                                 _input = _ax.getInputStream();
                                 // NoConnection is the only declared exception and the only one
                                 // rebuilt with its fields.
                                 if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
                                     throw org.omg.Components.NoConnectionHelper.read( _input);
                                 // Everything else is reported as UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the reply or exception stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup under the same operation name.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_config", _ob_opsClass );
                             // No servant, so try again.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Result and exceptions come straight from the servant.
                                 return _self.disconnect_config();
                             }
                             finally {
                                 // Pairs with the preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Reads the current config receptacle connection without changing it; any user
                  * exception id from the remote side becomes UNKNOWN.
                  */
                 public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config()
                 {
                     // Null until the reply arrives.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path when not collocated.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_connection_config",true));
                                 // Decodes the reference with SnmpTrapDaemonHelper.
                                 return ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Id of the unexpected exception.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions for this getter.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases on every exit.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Collocated servant lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_config", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast as guaranteed by preinvoke.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                                 // Returns the servant's reference directly.
                                 return _self.get_connection_config();
                             }
                             finally   	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Connects a BasicLog reference to the basic_log receptacle; the shape matches
                  * the other connect_ operations, with BasicLogHelper marshalling the argument and
                  * AlreadyConnected as the typed failure.
                  */
                 public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Loops until return or throw.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // A reply is expected so the outcome can be reported.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("connect_basic_log",true);
                                 // The log reference is the only argument.
                                 ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write( _output, connection);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // No result body.
                                 return;
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Id that picks the exception type.
                                 String _id = _ax.getId();
                                 // Switches to the exception body.
                                 _input = _ax.getInputStream();
                                 // AlreadyConnected is rebuilt from the stream when the id
                                 // matches.
                                 if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
                                     throw org.omg.Components.AlreadyConnectedHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the current stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local servant lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass );
                             // Retry when unavailable.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                                 // Direct call with the caller's reference.
                                 _self.connect_basic_log(connection);
                                 return;
                             }
                             finally 	{
                                 // Always pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Detaches the basic_log receptacle, returning the BasicLog it held; NoConnection
                  * is thrown when nothing was connected.
                  */
                 public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
                 {
                     // Null until a reply or exception stream.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // No arguments.
                                 _input = this._invoke(this._request("disconnect_basic_log",true));
                                 // Reads the detached reference with BasicLogHelper.
                                 return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id from the reply.
                                 String _id = _ax.getId();
                                 // Held for reading and release.
                                 _input = _ax.getInputStream();
                                 // The only declared exception, rebuilt with its fields.
                                 if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
                                     throw org.omg.Components.NoConnectionHelper.read( _input);
                                 // Any other id is reported as UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases on every exit.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Collocated lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast allowed by _ob_opsClass.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // The servant's result passes through unchanged.
                                 return _self.disconnect_basic_log();
                             }
                             finally {
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the BasicLog currently connected, without detaching it; no user
                  * exceptions are declared.
                  */
                 public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_connection_basic_log",true));
                                 // Reads the reference with BasicLogHelper.
                                 return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Id of the unexpected exception.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // Reported as UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                                 // Returns the servant's reference.
                                 return _self.get_connection_basic_log();
                             }
                             finally   	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Subscribes a consumer to object-creation events and returns the Cookie that
                  * later identifies the subscription; ExceededConnectionLimit is the declared
                  * failure. The local path passes the servant's Cookie through an ORB stream
                  * before returning it.
                  */
                 public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop shared by both branches.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Request for the subscribe operation, reply expected so the
                                 // Cookie can return.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("subscribe_objectCreation",true);
                                 // The consumer reference is the only argument.
                                 ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write( _output, consumer);
                                 // Sends the request; a RemarshalException restarts the loop.
                                 _input = this._invoke(_output);
                                 // The Cookie valuetype is read from the reply body.
                                 return org.omg.Components.CookieHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body stream.
                                 _input = _ax.getInputStream();
                                 // ExceededConnectionLimit is rebuilt with its fields when the id
                                 // matches.
                                 if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
                                    throw org.omg.Components.ExceededConnectionLimitHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the current stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local servant lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_objectCreation", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // The servant creates the Cookie for this subscription.
                                 org.omg.Components.Cookie _result = _self.subscribe_objectCreation(consumer);
                                 // A fresh ORB output stream holds the marshalled Cookie.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the servant's Cookie with the same helper the remote
                                 // reply uses.
                                 org.omg.Components.CookieHelper.write(_output, _result);
                                 // Turns the written bytes into an input stream positioned at
                                 // their start.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Reading back replaces _result with the object decoded from
                                 // those bytes, so the caller gets what the wire path would
                                 // deliver instead of the servant's instance.
                                 _result = org.omg.Components.CookieHelper.read(_in);
                                 // The decoded Cookie is what the caller receives.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call, including when marshalling throws.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Cancels an object-creation subscription identified by its Cookie and returns
                  * the consumer that was subscribed; InvalidConnection is the declared failure. On
                  * the local path the Cookie argument, not the result, is passed through an ORB
                  * stream.
                  */
                 public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
                 {
                     // Null until a stream is assigned.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected to return the consumer reference.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe_objectCreation",true);
                                 // The Cookie valuetype is the only argument.
                                 org.omg.Components.CookieHelper.write( _output, ck);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the former subscriber with
                                 // ObjectCreationConsumerHelper.
                                 return ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidConnection is rebuilt when the id matches, typically for
                                 // a Cookie the server does not recognise.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                     throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Fresh stream to marshal the in parameter.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the caller's Cookie exactly as a request body would
                                 // carry it.
                                 org.omg.Components.CookieHelper.write(_output, ck);
                                 // Input stream over the written bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // The servant works on this decoded Cookie, not on the caller's
                                 // object.
                                 org.omg.Components.Cookie _ck = org.omg.Components.CookieHelper.read(_in);
                                 // The consumer reference from the servant is returned without a
                                 // round trip.
                                 return _self.unsubscribe_objectCreation(_ck);
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Subscribes a consumer to object-deletion events and returns the subscription
                  * Cookie; identical in shape to subscribe_objectCreation but with the deletion
                  * consumer helper.
                  */
                 public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the Cookie.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("subscribe_objectDeletion",true);
                                 // Writes the deletion consumer reference.
                                 ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write( _output, consumer);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the Cookie from the reply.
                                 return org.omg.Components.CookieHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Typed rethrow for ExceededConnectionLimit.
                                 if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
                                    throw org.omg.Components.ExceededConnectionLimitHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_objectDeletion", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant-created Cookie.
                                 org.omg.Components.Cookie _result = _self.subscribe_objectDeletion(consumer);
                                 // Stream used to re-encode the result.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the Cookie with CookieHelper.
                                 org.omg.Components.CookieHelper.write(_output, _result);
                                 // Input stream over those bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoding gives the caller an object built from the bytes.
                                 _result = org.omg.Components.CookieHelper.read(_in);
                                 // Returns the decoded Cookie.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Cancels an object-deletion subscription by Cookie and returns the removed
                  * consumer, throwing InvalidConnection for a rejected Cookie.
                  */
                 public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
                 {
                     // Null until a stream is assigned.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the consumer reference.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe_objectDeletion",true);
                                 // The Cookie is the only argument.
                                 org.omg.Components.CookieHelper.write( _output, ck);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the former deletion consumer.
                                 return ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidConnection rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                     throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Stream for re-encoding the in parameter.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the caller's Cookie.
                                 org.omg.Components.CookieHelper.write(_output, ck);
                                 // Input stream over the written bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoded Cookie handed to the servant.
                                 org.omg.Components.Cookie _ck = org.omg.Components.CookieHelper.read(_in);
                                 // The servant's result is returned directly.
                                 return _self.unsubscribe_objectDeletion(_ck);
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Subscribes a StateChangedEventConsumer to state-change events, returning the
                  * subscription Cookie or throwing ExceededConnectionLimit.
                  */
                 public org.omg.Components.Cookie subscribe_stateChange(ist.coach.itut_q816Components.StateChangedEventConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the Cookie.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("subscribe_stateChange",true);
                                 // Writes the state-change consumer reference.
                                 ist.coach.itut_q816Components.StateChangedEventConsumerHelper.write( _output, consumer);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the Cookie.
                                 return org.omg.Components.CookieHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Typed rethrow of ExceededConnectionLimit.
                                 if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
                                    throw org.omg.Components.ExceededConnectionLimitHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_stateChange", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Cookie created by the servant.
                                 org.omg.Components.Cookie _result = _self.subscribe_stateChange(consumer);
                                 // Stream to re-encode it.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes it with CookieHelper.
                                 org.omg.Components.CookieHelper.write(_output, _result);
                                 // Input stream over those bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // The decoded object replaces the servant's Cookie.
                                 _result = org.omg.Components.CookieHelper.read(_in);
                                 // Returns the decoded Cookie.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Cancels a state-change subscription by Cookie and returns the consumer that
                  * held it; InvalidConnection is the declared failure.
                  */
                 public ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChange(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
                 {
                     // Null until a stream is assigned.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the consumer reference.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe_stateChange",true);
                                 // Cookie argument.
                                 org.omg.Components.CookieHelper.write( _output, ck);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the former state-change consumer.
                                 return ist.coach.itut_q816Components.StateChangedEventConsumerHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidConnection rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                     throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_stateChange", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Stream for the in parameter.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the caller's Cookie.
                                 org.omg.Components.CookieHelper.write(_output, ck);
                                 // Input stream over those bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // The servant receives the decoded Cookie.
                                 org.omg.Components.Cookie _ck = org.omg.Components.CookieHelper.read(_in);
                                 // Returns the servant's result directly.
                                 return _self.unsubscribe_stateChange(_ck);
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the interface repository object describing the component, read with
                  * IRObjectHelper; no user exceptions are declared.
                  */
                 public org.omg.CORBA.IRObject get_component_def()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_component_def",true));
                                 // Decodes the IRObject reference.
                                 return org.omg.CORBA.IRObjectHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // Reported as UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Returns the servant's IRObject as is.
                                 return _self.get_component_def();
                             }
                             finally {
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the CCMHome reference that manages this component; no user exceptions
                  * are declared.
                  */
                 public org.omg.Components.CCMHome get_ccm_home()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_ccm_home",true));
                                 // Decodes the home reference with CCMHomeHelper.
                                 return org.omg.Components.CCMHomeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // Reported as UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Returns the servant's home reference.
                                 return _self.get_ccm_home();
                             }
                             finally {
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the component's primary key valuetype, or throws NoKeyAvailable. As
                  * with Cookie results, the local path re-encodes the key through an ORB stream
                  * before returning it.
                  */
                 public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_primary_key",true));
                                 // Reads the key with PrimaryKeyBaseHelper.
                                 return org.omg.Components.PrimaryKeyBaseHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // NoKeyAvailable is rebuilt on match.
                                 if( _id.equals(org.omg.Components.NoKeyAvailableHelper.id()) )
                                    throw org.omg.Components.NoKeyAvailableHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Key value from the servant.
                                 org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();
                                 // Stream to re-encode it.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the key with its helper.
                                 org.omg.Components.PrimaryKeyBaseHelper.write(_output, _result);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // The decoded key replaces the servant's object.
                                 _result = org.omg.Components.PrimaryKeyBaseHelper.read(_in);
                                 // Returns the decoded key.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Tells the component that configuration is finished; the remote reply has no
                  * body, and InvalidConfiguration is the declared failure.
                  */
                 public void configuration_complete() throws org.omg.Components.InvalidConfiguration
                 {
                     // Null until a reply or exception stream.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request; the reply is held only so it can be
                                 // released.
                                 _input = this._invoke(this._request("configuration_complete",true));
                                 // Void result.
                                 return;
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidConfiguration rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidConfigurationHelper.id()) )
                                     throw org.omg.Components.InvalidConfigurationHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Direct call; an InvalidConfiguration from the servant reaches
                                 // the caller.
                                 _self.configuration_complete();
                                 // Nothing to return.
                                 return;
                             }
                             finally {
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Asks the component to remove itself; the remote reply has no body and
                  * RemoveFailure is the declared failure.
                  */
                 public void remove() throws org.omg.Components.RemoveFailure
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("remove",true));
                                 // Void result.
                                 return;
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // RemoveFailure rebuilt on match.
                                 if( _id.equals(org.omg.Components.RemoveFailureHelper.id()) )
                                     throw org.omg.Components.RemoveFailureHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Direct call to the servant's remove.
                                 _self.remove();
                                 // Nothing to return.
                                 return;
                             }
                             finally {
                                 // Pairs with preinvoke even after removal.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns a description of all of the component's ports; the local path
                  * re-encodes the description through an ORB stream so the caller receives a
                  * decoded value.
                  */
                 public org.omg.Components.ComponentPortDescription get_all_ports()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_all_ports",true));
                                 // Reads the description with ComponentPortDescriptionHelper.
                                 return org.omg.Components.ComponentPortDescriptionHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions, so UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Description produced by the servant.
                                 org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();
                                 // Stream to re-encode it.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes it with the description helper.
                                 org.omg.Components.ComponentPortDescriptionHelper.write(_output, _result);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoded description replaces the servant's object.
                                 _result = org.omg.Components.ComponentPortDescriptionHelper.read(_in);
                                 // Returns the decoded value.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the facet object registered under the given name, or throws
                  * InvalidName; the result is a plain object reference read with read_Object.
                  */
                 public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the facet reference.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("provide_facet",true);
                                 // The name is written as a FeatureName, the only argument.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Generic reference read, not narrowed to any facet type.
                                 return _input.read_Object();
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match, for a name the component does not
                                 // provide.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                     throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // The caller's name string goes to the servant unchanged.
                              return _self.provide_facet(name);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns descriptions of all facets. The local path re-encodes the servant's
                  * array element by element as a length-prefixed sequence and decodes it into a
                  * new array.
                  */
                 public org.omg.Components.FacetDescription[] get_all_facets()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_all_facets",true));
                                 // FacetDescriptionsHelper reads the whole sequence at once.
                                 return org.omg.Components.FacetDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // A null array from the servant would throw NullPointerException
                                 // at the length read below, inside the try, so postinvoke still
                                 // runs.
                                 org.omg.Components.FacetDescription[] _result = _self.get_all_facets();
                                 // Stream to hold the encoded sequence.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count taken from the servant's array.
                                 int _result_len1 = _result.length;
                                 // The count is written first, as a CORBA sequence length; for
                                 // example 2 facets write the value 2.
                                 _output.write_ulong(_result_len1);
                                 // Each element follows the count in array order; zero elements
                                 // write only the count.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.FacetDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the encoded sequence.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Reads back the count written above, 2 in the example.
                                 int _result_len3 = _in.read_ulong();
                                 // New array sized to the decoded count, length 0 for an empty
                                 // result.
                                 org.omg.Components.FacetDescription[] _result_tmp2 = new org.omg.Components.FacetDescription[_result_len3];
                                 // Decodes elements in the order they were written.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // Holds one decoded description.
                                     org.omg.Components.FacetDescription _result_tmp3;
                                     // Reads the next description from the stream.
                                     _result_tmp3 = org.omg.Components.FacetDescriptionHelper.read(_in);
                                     // Stores it at the same index it had in the servant's array.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // The decoded array replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns the array built from the stream.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns descriptions for the listed facet names, or throws InvalidName; the
                  * local path re-encodes the result sequence, while the names array goes to the
                  * servant unchanged.
                  */
                 public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the description sequence.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_named_facets",true);
                                 // Writes the names as a NameList sequence.
                                 org.omg.Components.NameListHelper.write( _output, names);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the description sequence.
                                 return org.omg.Components.FacetDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant result for the caller's names array.
                                 org.omg.Components.FacetDescription[] _result = _self.get_named_facets(names);
                                 // Stream for the encoded sequence.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count of the result.
                                 int _result_len1 = _result.length;
                                 // Count written ahead of the elements.
                                 _output.write_ulong(_result_len1);
                                 // Each description written in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.FacetDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the encoded sequence.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array sized to the count.
                                 org.omg.Components.FacetDescription[] _result_tmp2 = new org.omg.Components.FacetDescription[_result_len3];
                                 // Decodes each element in turn.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // Holder for one decoded element.
                                     org.omg.Components.FacetDescription _result_tmp3;
                                     // Reads the next description.
                                     _result_tmp3 = org.omg.Components.FacetDescriptionHelper.read(_in);
                                     // Stores it at its original index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Decoded array replaces the servant's.
                                 _result = _result_tmp2;
                                 // Returns the decoded array.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Asks whether the given reference belongs to the same component, returning the
                  * boolean from the reply or from the servant.
                  */
                 public boolean same_component(org.omg.CORBA.Object object_ref)
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the boolean.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("same_component",true);
                                 // The reference is written with the stream's generic object
                                 // writer.
                                 _output.write_Object( object_ref);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Single boolean result.
                                 return _input.read_boolean();
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // The caller's reference goes to the servant unchanged.
                                 return _self.same_component(object_ref);
                             }
                             finally {
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Connects an object to the named receptacle and returns the Cookie for the
                  * connection. Four typed exceptions are recognised, tested in the order
                  * InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit.
                  */
                 public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the Cookie.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("connect",true);
                                 // The receptacle name is written first, matching the IDL
                                 // parameter order.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // The connection reference follows the name.
                                 _output.write_Object( connection);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the Cookie.
                                 return org.omg.Components.CookieHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // First test: unknown receptacle name.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Second test: the reference was not accepted for this
                                 // receptacle.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                    throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Third test: a single receptacle is already in use.
                                 if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
                                    throw org.omg.Components.AlreadyConnectedHelper.read( _input);
                                 // Fourth test: a multiple receptacle is full.
                                 if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
                                    throw org.omg.Components.ExceededConnectionLimitHelper.read( _input);
                                 // Any id not matched above becomes UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant creates the Cookie.
                                 org.omg.Components.Cookie _result = _self.connect(name, connection);
                                 // Stream to re-encode the Cookie.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes it with CookieHelper.
                                 org.omg.Components.CookieHelper.write(_output, _result);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoded Cookie replaces the servant's.
                                 _result = org.omg.Components.CookieHelper.read(_in);
                                 // Returns the decoded Cookie.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Disconnects a receptacle by name and Cookie, returning the reference that was
                  * connected. Typed exceptions are tested in the order InvalidName,
                  * InvalidConnection, CookieRequired, NoConnection.
                  */
                 public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the disconnected reference.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("disconnect",true);
                                 // Receptacle name first.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Cookie second, in IDL parameter order.
                                 org.omg.Components.CookieHelper.write( _output, ck);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Generic reference read.
                                 return _input.read_Object();
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Unknown receptacle name.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Cookie not matching a connection.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                    throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // A Cookie was needed and not usable.
                                 if( _id.equals(org.omg.Components.CookieRequiredHelper.id()) )
                                    throw org.omg.Components.CookieRequiredHelper.read( _input);
                                 // Nothing was connected.
                                 if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
                                    throw org.omg.Components.NoConnectionHelper.read( _input);
                                 // Any other id becomes UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Stream to re-encode the Cookie argument.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the caller's Cookie.
                                 org.omg.Components.CookieHelper.write(_output, ck);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoded Cookie for the servant.
                                 org.omg.Components.Cookie _ck = org.omg.Components.CookieHelper.read(_in);
                                 // The name string goes unchanged, the Cookie in decoded form.
                                 return _self.disconnect(name, _ck);
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns descriptions of the connections on the named receptacle, or
                  * InvalidName; the local path re-encodes the result sequence into a new array.
                  */
                 public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the sequence.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_connections",true);
                                 // Receptacle name as FeatureName.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the whole connection description sequence.
                                 return org.omg.Components.ConnectionDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant result for the named receptacle.
                                 org.omg.Components.ConnectionDescription[] _result = _self.get_connections(name);
                                 // Stream for the encoded sequence.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Each description in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.ConnectionDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array of that length.
                                 org.omg.Components.ConnectionDescription[] _result_tmp2 = new org.omg.Components.ConnectionDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One decoded element.
                                     org.omg.Components.ConnectionDescription _result_tmp3;
                                     // Reads the next description.
                                     _result_tmp3 = org.omg.Components.ConnectionDescriptionHelper.read(_in);
                                     // Stores it at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Decoded array replaces the servant's.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns descriptions of every receptacle; the local path re-encodes the result
                  * as a length-prefixed sequence and decodes it.
                  */
                 public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_all_receptacles",true));
                                 // Reads the receptacle description sequence.
                                 return org.omg.Components.ReceptacleDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant's array of descriptions.
                                 org.omg.Components.ReceptacleDescription[] _result = _self.get_all_receptacles();
                                 // Stream for the encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.ReceptacleDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array sized to it.
                                 org.omg.Components.ReceptacleDescription[] _result_tmp2 = new org.omg.Components.ReceptacleDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.ReceptacleDescription _result_tmp3;
                                     // Reads the next description.
                                     _result_tmp3 = org.omg.Components.ReceptacleDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Decoded array replaces the original.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns receptacle descriptions for the listed names, or InvalidName; same
                  * round trip of the result on the local path.
                  */
                 public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_named_receptacles",true);
                                 // Names as a NameList.
                                 org.omg.Components.NameListHelper.write( _output, names);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the sequence.
                                 return org.omg.Components.ReceptacleDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant result for the caller's names.
                                 org.omg.Components.ReceptacleDescription[] _result = _self.get_named_receptacles(names);
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.ReceptacleDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.ReceptacleDescription[] _result_tmp2 = new org.omg.Components.ReceptacleDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.ReceptacleDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.ReceptacleDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the event consumer registered under the given sink name, or throws
                  * InvalidName.
                  */
                 public org.omg.Components.EventConsumerBase get_consumer(java.lang.String name) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the consumer.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_consumer",true);
                                 // Sink name as FeatureName.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the consumer reference.
                                 return org.omg.Components.EventConsumerBaseHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Servant's consumer returned directly.
                                 return _self.get_consumer(name);
                             }
                             finally {
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Subscribes a consumer to the named publisher port and returns the subscription
                  * Cookie; typed exceptions are checked in the order InvalidName,
                  * InvalidConnection, ExceededConnectionLimit.
                  */
                 public org.omg.Components.Cookie subscribe(java.lang.String name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the Cookie.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("subscribe",true);
                                 // Publisher name first.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Subscriber reference second.
                                 org.omg.Components.EventConsumerBaseHelper.write( _output, subscriber);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the Cookie.
                                 return org.omg.Components.CookieHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Unknown publisher name.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Subscriber rejected.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                    throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Subscription limit reached.
                                 if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
                                    throw org.omg.Components.ExceededConnectionLimitHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant creates the Cookie.
                                 org.omg.Components.Cookie _result = _self.subscribe(name, subscriber);
                                 // Stream to re-encode it.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the Cookie.
                                 org.omg.Components.CookieHelper.write(_output, _result);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoded Cookie replaces the servant's.
                                 _result = org.omg.Components.CookieHelper.read(_in);
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Cancels a subscription on the named publisher by Cookie and returns the removed
                  * consumer; InvalidName is tested before InvalidConnection.
                  */
                 public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the consumer.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe",true);
                                 // Publisher name first.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Cookie second.
                                 org.omg.Components.CookieHelper.write( _output, ck);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the removed consumer.
                                 return org.omg.Components.EventConsumerBaseHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Unknown publisher name.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Cookie not matching a subscription.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                    throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Stream to re-encode the Cookie argument.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Writes the caller's Cookie.
                                 org.omg.Components.CookieHelper.write(_output, ck);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Decoded Cookie for the servant.
                                 org.omg.Components.Cookie _ck = org.omg.Components.CookieHelper.read(_in);
                                 // Name unchanged, Cookie decoded.
                                 return _self.unsubscribe(name, _ck);
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Connects a consumer to the named emitter port; the reply has no body, and typed
                  * exceptions are tested in the order InvalidName, AlreadyConnected,
                  * InvalidConnection.
                  */
                 public void connect_consumer(java.lang.String name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for failures.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("connect_consumer",true);
                                 // Emitter name first.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Consumer reference second.
                                 org.omg.Components.EventConsumerBaseHelper.write( _output, consumer);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Void result.
                                 return;
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Unknown emitter name.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Emitter already has a consumer.
                                 if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
                                    throw org.omg.Components.AlreadyConnectedHelper.read( _input);
                                 // Consumer rejected.
                                 if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
                                    throw org.omg.Components.InvalidConnectionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Both arguments go to the servant unchanged.
                                 _self.connect_consumer(name, consumer);
                                 // Nothing to return.
                                 return;
                             }
                             finally {
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Detaches the consumer from the named emitter and returns it; InvalidName is
                  * tested before NoConnection.
                  */
                 public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the consumer.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_consumer",true);
                                 // Emitter name as the only argument.
                                 org.omg.Components.FeatureNameHelper.write( _output, name);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the detached consumer.
                                 return org.omg.Components.EventConsumerBaseHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // Unknown emitter name.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // No consumer was connected.
                                 if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
                                    throw org.omg.Components.NoConnectionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else
                         {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try {
                                 // Servant's consumer returned directly.
                                 return _self.disconnect_consumer(name);
                             }
                             finally {
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns descriptions of all event sinks; the local path rebuilds the result
                  * array from a length-prefixed encoding.
                  */
                 public org.omg.Components.ConsumerDescription[] get_all_consumers()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_all_consumers",true));
                                 // Reads the consumer description sequence.
                                 return org.omg.Components.ConsumerDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant's array.
                                 org.omg.Components.ConsumerDescription[] _result = _self.get_all_consumers();
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.ConsumerDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.ConsumerDescription[] _result_tmp2 = new org.omg.Components.ConsumerDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.ConsumerDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.ConsumerDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns sink descriptions for the listed names, or InvalidName; the result
                  * sequence is re-encoded on the local path.
                  */
                 public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_named_consumers",true);
                                 // Names as a NameList.
                                 org.omg.Components.NameListHelper.write( _output, names);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the sequence.
                                 return org.omg.Components.ConsumerDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant result for the caller's names.
                                 org.omg.Components.ConsumerDescription[] _result = _self.get_named_consumers(names);
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.ConsumerDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.ConsumerDescription[] _result_tmp2 = new org.omg.Components.ConsumerDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.ConsumerDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.ConsumerDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns descriptions of all emitter ports, re-encoding the array on the local
                  * path.
                  */
                 public org.omg.Components.EmitterDescription[] get_all_emitters()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_all_emitters",true));
                                 // Reads the emitter description sequence.
                                 return org.omg.Components.EmitterDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant's array.
                                 org.omg.Components.EmitterDescription[] _result = _self.get_all_emitters();
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.EmitterDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.EmitterDescription[] _result_tmp2 = new org.omg.Components.EmitterDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.EmitterDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.EmitterDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns emitter descriptions for the listed names, or InvalidName.
                  */
                 public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_named_emitters",true);
                                 // Names as a NameList.
                                 org.omg.Components.NameListHelper.write( _output, names);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the sequence.
                                 return org.omg.Components.EmitterDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant result for the caller's names.
                                 org.omg.Components.EmitterDescription[] _result = _self.get_named_emitters(names);
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.EmitterDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.EmitterDescription[] _result_tmp2 = new org.omg.Components.EmitterDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.EmitterDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.EmitterDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns descriptions of all publisher ports, re-encoding the array on the local
                  * path.
                  */
                 public org.omg.Components.PublisherDescription[] get_all_publishers()
                 {
                     // Null until the reply.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Parameterless request.
                                 _input = this._invoke(this._request("get_all_publishers",true));
                                 // Reads the publisher description sequence.
                                 return org.omg.Components.PublisherDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Kept for release.
                                 _input = _ax.getInputStream();
                                 // No declared exceptions.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant's array.
                                 org.omg.Components.PublisherDescription[] _result = _self.get_all_publishers();
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.PublisherDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.PublisherDescription[] _result_tmp2 = new org.omg.Components.PublisherDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.PublisherDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.PublisherDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Ends the local call.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns publisher descriptions for the listed names, or InvalidName.
                  */
                 public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("get_named_publishers",true);
                                 // Names as a NameList.
                                 org.omg.Components.NameListHelper.write( _output, names);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Reads the sequence.
                                 return org.omg.Components.PublisherDescriptionsHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // InvalidName rebuilt on match.
                                 if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
                                    throw org.omg.Components.InvalidNameHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try
                             {
                                 // Servant result for the caller's names.
                                 org.omg.Components.PublisherDescription[] _result = _self.get_named_publishers(names);
                                 // Stream for encoding.
                                 org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
                                 // Element count.
                                 int _result_len1 = _result.length;
                                 // Count first.
                                 _output.write_ulong(_result_len1);
                                 // Elements in order.
                                 for (int i1=0; i1 < _result_len1; i1++)
                                     org.omg.Components.PublisherDescriptionHelper.write(_output, _result[i1]);
                                 // Input stream over the bytes.
                                 org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
                                 // Count read back.
                                 int _result_len3 = _in.read_ulong();
                                 // New array.
                                 org.omg.Components.PublisherDescription[] _result_tmp2 = new org.omg.Components.PublisherDescription[_result_len3];
                                 // Decode loop.
                                 for (int i2=0; i2 < _result_len3; i2++)
                                 {
                                     // One element.
                                     org.omg.Components.PublisherDescription _result_tmp3;
                                     // Reads it.
                                     _result_tmp3 = org.omg.Components.PublisherDescriptionHelper.read(_in);
                                     // Stored at its index.
                                     _result_tmp2[i2] = _result_tmp3;
                                 }
                                 // Replaces the servant's array.
                                 _result = _result_tmp2;
                                 // Returns it.
                                 return _result;
                             }
                             finally 	{
                                 // Pairs with preinvoke.
                                 _servant_postinvoke( _so);
                             }
                         }
                     }
                 }

                 /**
                  * Returns the interface index for the managed instance named by instancePath. The
                  * path is written with NameTypeHelper and the result read with IntegerHelper;
                  * ApplicationError is the declared failure. This and the following per-attribute
                  * getters share one pattern and differ mainly in the result helper and extra
                  * exceptions.
                  */
                 public int ifIndexGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected for the value.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifIndexGet",true);
                                 // The instance path is the only argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the integer result.
                                 return ist.coach.coachEmsMib.IntegerHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifIndexGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // The servant receives the caller's path array itself; results are
                              // primitives, so nothing is re-encoded.
                              return _self.ifIndexGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the interface description string, read with DisplayStringTypeHelper;
                  * ApplicationError is the only typed failure.
                  */
                 public java.lang.String ifDescrGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifDescrGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the description string.
                                 return ist.coach.coachEmsMib.DisplayStringTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifDescrGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's string returned directly.
                              return _self.ifDescrGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the interface type as an int, read with IfTypeTypeHelper.
                  */
                 public int ifTypeGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifTypeGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the type value.
                                 return ist.coach.coachEmsMib.IfTypeTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifTypeGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifTypeGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the interface MTU as an int, read with IntegerHelper like the index
                  * getter.
                  */
                 public int ifMtuGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifMtuGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the integer.
                                 return ist.coach.coachEmsMib.IntegerHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifMtuGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifMtuGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the interface speed as a Java long, decoded with GaugeTypeHelper.
                  */
                 public long ifSpeedGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifSpeedGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the gauge value into a long.
                                 return ist.coach.coachEmsMib.GaugeTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifSpeedGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifSpeedGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the physical address bytes, decoded with PhysAddressTypeHelper; on the
                  * local path the servant's array is returned without re-encoding.
                  */
                 public byte[] ifPhysAddressGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifPhysAddressGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the byte array.
                                 return ist.coach.coachEmsMib.PhysAddressTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifPhysAddressGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // The servant's own array is what the caller receives here.
                              return _self.ifPhysAddressGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the administrative status as an int, read with IfAdminStatusTypeHelper.
                  */
                 public int ifAdminStatusGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifAdminStatusGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the status value.
                                 return ist.coach.coachEmsMib.IfAdminStatusTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifAdminStatusGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifAdminStatusGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Sets the administrative status of the named instance; the only setter among the
                  * interface attributes. ApplicationError is tested first, then
                  * NOifAdminStatusPackageException.
                  */
                 public void ifAdminStatusSet(org.omg.CosNaming.NameComponent[] instancePath, int admStatus) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOifAdminStatusPackageException
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected so failures can return.
																		org.omg.CORBA.portable.OutputStream _output = this._request("ifAdminStatusSet",true);
																		// Path is written first.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Status follows, encoded with the same helper the
																		// getter decodes with.
																		ist.coach.coachEmsMib.IfAdminStatusTypeHelper.write( _output, admStatus);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Void result.
																		return;
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError tested first.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Then the package-specific exception.
								 if( _id.equals(ist.coach.coachEmsMib.NOifAdminStatusPackageExceptionHelper.id()) )
									throw ist.coach.coachEmsMib.NOifAdminStatusPackageExceptionHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifAdminStatusSet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Both arguments go straight to the servant.
								 _self.ifAdminStatusSet(instancePath, admStatus);
								 // Nothing to return.
								 return;
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns the last-change time as a long, decoded with TimeTicksTypeHelper;
                  * ApplicationError and NOifLastChangePackageException are the typed failures.
                  */
                 public long ifLastChangeGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOifLastChangePackageException
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifLastChangeGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the time-ticks value.
                                 return ist.coach.coachEmsMib.TimeTicksTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError tested first.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Then the last-change package exception.
                                 if( _id.equals(ist.coach.coachEmsMib.NOifLastChangePackageExceptionHelper.id()) )
                                    throw ist.coach.coachEmsMib.NOifLastChangePackageExceptionHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifLastChangeGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifLastChangeGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the inbound octet counter as a long, decoded with CounterTypeHelper;
                  * this helper is shared by the counter getters that follow.
                  */
                 public long ifInOctetsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifInOctetsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInOctetsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifInOctetsGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the inbound unicast packet counter, decoded with CounterTypeHelper.
                  */
                 public long ifInUcastPktsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifInUcastPktsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInUcastPktsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifInUcastPktsGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the inbound non-unicast packet counter; besides ApplicationError it
                  * declares NOnonUcastPackageException, tested second.
                  */
                 public long ifInNUcastPktsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOnonUcastPackageException
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("ifInNUcastPktsGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the counter.
																		return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError tested first.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Then the non-unicast package exception.
								 if( _id.equals(ist.coach.coachEmsMib.NOnonUcastPackageExceptionHelper.id()) )
									throw ist.coach.coachEmsMib.NOnonUcastPackageExceptionHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInNUcastPktsGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's value returned directly.
								 return _self.ifInNUcastPktsGet(instancePath);
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns the inbound discard counter, decoded with CounterTypeHelper.
                  */
                 public long ifInDiscardsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifInDiscardsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInDiscardsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifInDiscardsGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the inbound error counter, decoded with CounterTypeHelper.
                  */
                 public long ifInErrorsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifInErrorsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInErrorsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifInErrorsGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the unknown-protocol counter; NOunknownProtosPackageException is tested
                  * after ApplicationError.
                  */
                 public long ifInUnknownProtosGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOunknownProtosPackageException
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("ifInUnknownProtosGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the counter.
																		return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError tested first.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Then the unknown-protocols package exception.
								 if( _id.equals(ist.coach.coachEmsMib.NOunknownProtosPackageExceptionHelper.id()) )
									throw ist.coach.coachEmsMib.NOunknownProtosPackageExceptionHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInUnknownProtosGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's value returned directly.
								 return _self.ifInUnknownProtosGet(instancePath);
							}
                             finally   	{
                             // Ends the local call.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns the outbound octet counter, decoded with CounterTypeHelper.
                  */
                 public long ifOutOctetsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifOutOctetsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutOctetsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifOutOctetsGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the outbound unicast packet counter.
                  */
                 public long ifOutUcastPktsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifOutUcastPktsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutUcastPktsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifOutUcastPktsGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the outbound non-unicast packet counter; it declares the same package
                  * exception as the inbound variant.
                  */
                 public long ifOutNUcastPktsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOnonUcastPackageException
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("ifOutNUcastPktsGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the counter.
																		return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError tested first.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Then the non-unicast package exception.
								 if( _id.equals(ist.coach.coachEmsMib.NOnonUcastPackageExceptionHelper.id()) )
									throw ist.coach.coachEmsMib.NOnonUcastPackageExceptionHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutNUcastPktsGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's value returned directly.
								 return _self.ifOutNUcastPktsGet(instancePath);
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns the outbound discard counter.
                  */
                 public long ifOutDiscardsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifOutDiscardsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutDiscardsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifOutDiscardsGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the outbound error counter.
                  */
                 public long ifOutErrorsGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifOutErrorsGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the counter.
                                 return ist.coach.coachEmsMib.CounterTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutErrorsGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifOutErrorsGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the output queue length as a long, decoded with GaugeTypeHelper like
                  * the speed getter.
                  */
                 public long ifOutQLenGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifOutQLenGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the gauge.
                                 return ist.coach.coachEmsMib.GaugeTypeHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutQLenGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's value returned directly.
                              return _self.ifOutQLenGet(instancePath);
                           }
                             finally   	{
                              // Ends the local call.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the interface-specific object identifier as a String, decoded with
                  * ObjectIdentifierHelper.
                  */
                 public java.lang.String ifSpecificGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
                 {
                     // Null until a stream is held.
                     org.omg.CORBA.portable.InputStream _input = null;

                     // Retry loop.
                     while(true) {
                         // Remote path.
                         if (!this._is_local ()) {
                             try {
                                 // Reply expected.
                                 org.omg.CORBA.portable.OutputStream _output = this._request("ifSpecificGet",true);
                                 // Instance path argument.
                                 intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
                                 // Sends the request.
                                 _input = this._invoke(_output);
                                 // Decodes the identifier string.
                                 return ist.coach.coachEmsMib.ObjectIdentifierHelper.read( _input);
                             }
                             catch(org.omg.CORBA.portable.RemarshalException _rx ){
                             }
                             catch (org.omg.CORBA.portable.ApplicationException _ax) {
                                 // Exception id.
                                 String _id = _ax.getId();
                                 // Exception body.
                                 _input = _ax.getInputStream();
                                 // ApplicationError rebuilt on match.
                                 if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
                                    throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
                                 // Other ids become UNKNOWN.
                                 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                             }
                             finally {
                                 // Releases the stream.
                                 this._releaseReply(_input);
                             }
                         }
                         else   {
                             // Local lookup.
                             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifSpecificGet", _ob_opsClass );
                             // Retry on null.
                             if( _so == null )
                                 continue;
                             // Cast to the operations interface.
                             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
                             try	{
                              // Servant's string returned directly.
                              return _self.ifSpecificGet(instancePath);
                           }
                             finally   	{
                              // Pairs with preinvoke.
                              _servant_postinvoke( _so);
                           }
                         }
                     }
                 }

                 /**
                  * Returns the set of names of objects that support this one, as an array of name
                  * paths. Unlike the interface getters, the path is written with MONameTypeHelper
                  * and the result read with MONameSetTypeHelper.
                  */
                 public org.omg.CosNaming.NameComponent[][] supportedByObjectListGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected for the name set.
																		org.omg.CORBA.portable.OutputStream _output = this._request("supportedByObjectListGet",true);
																		// Instance path written with the M.3120 name helper.
																		intt.itu.itut_m3120.MONameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the two-level array, one name path per
																		// supporting object.
																		return intt.itu.itut_m3120.MONameSetTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError rebuilt on match.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
																			 // Other ids become UNKNOWN.
																			 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
						  				}
									finally {
										// Releases the stream.
										this._releaseReply(_input);
										}
									  }
								      else   {
								             // Local lookup.
								             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("supportedByObjectListGet", _ob_opsClass );
							  	         // Retry on null.
							  	         if( _so == null )
									     continue;
								             // Cast to the operations interface.
								             LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								             try	{
								              // The servant's nested array is returned without
								              // re-encoding.
								              return _self.supportedByObjectListGet(instancePath);
								             }
								       finally 	{
								               // Ends the local call.
								               _servant_postinvoke( _so);
									       }
								      }
								   }
							       }

                 /**
                  * Returns the operational state of the named instance;
                  * NOoperationalStatePackageException is tested after ApplicationError.
                  */
                 public intt.itu.itut_x780.OperationalStateType operationalStateGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOoperationalStatePackageException
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("operationalStateGet",true);
																		// Path written with the M.3120 name helper.
																		intt.itu.itut_m3120.MONameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// The M.3120 helper decodes a value of the X.780
																		// OperationalStateType.
																		return intt.itu.itut_m3120.OperationalStateTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError tested first.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Then the operational-state package exception.
								 if( _id.equals(intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper.id()) )
									throw intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("operationalStateGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's value returned directly.
								 return _self.operationalStateGet(instancePath);
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns the name of this managed object; it takes no instance path and declares
                  * no user exceptions.
                  */
                 public org.omg.CosNaming.NameComponent[] nameGet()
														{
															// Null until the reply.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Parameterless request.
																		_input = this._invoke(this._request("nameGet",true));
																		// Decodes the name path with NameTypeHelper.
																		return intt.itu.itut_x780.NameTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Kept for release.
																			_input = _ax.getInputStream();
																			 // No declared exceptions, so UNKNOWN.
																			 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
						  				}
									finally {
										// Releases the stream.
										this._releaseReply(_input);
										}
									  }
								      else
								        {
								           // Local lookup.
								           org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass );
							  	       // Retry on null.
							  	       if( _so == null )
									   continue;
								          // Cast to the operations interface.
								          LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								           try	{
								            // Servant's array returned directly.
								            return _self.nameGet();
							 }
                             finally   	{
                             // Ends the local call.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns the object class name of the named instance, decoded with
                  * ObjectClassTypeHelper.
                  */
                 public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("objectClassGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the class name string.
																		return intt.itu.itut_x780.ObjectClassTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError rebuilt on match.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's string returned directly.
								 return _self.objectClassGet(instancePath);
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Returns all attribute values of the named instance, with an inout
                  * attribute-name list held in a holder. On the remote path the holder's value is
                  * sent and then replaced from the reply; on the local path the servant receives
                  * the holder itself and only the returned value is re-encoded.
                  */
                 public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] instancePath, intt.itu.itut_x780.StringSetTypeHolder filteredAttributeList) throws intt.itu.itut_x780.ApplicationError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected for result and inout value.
																		org.omg.CORBA.portable.OutputStream _output = this._request("attributesGet",true);
																		// Instance path first.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// The holder's current array is the inout argument,
																		// written second.
																		intt.itu.itut_x780.StringSetTypeHelper.write( _output, filteredAttributeList.value);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// The return value is read first, as it precedes the
																		// inout values in the reply body.
																		intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read( _input);
																		// The updated list is read second and stored back
																		// into the caller's holder; swapping these two reads
																		// would decode the wrong data.
																		filteredAttributeList.value = intt.itu.itut_x780.StringSetTypeHelper.read( _input);
																		// Returns the decoded result after the holder is
																		// updated.
																		return _result;
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError rebuilt on match; the holder
																			// stays as it was.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass );
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try
								{
									// The servant gets the caller's holder, so any change it makes
									// to value is seen by the caller directly.
									intt.itu.itut_x780.ManagedObjectValueType _result = _self.attributesGet(instancePath, filteredAttributeList);
									// Stream to re-encode the result valuetype.
									org.omg.CORBA.portable.OutputStream  _output = this._orb().create_output_stream();
									// Writes the result with its helper.
									intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_output, _result);
									// Input stream over the bytes.
									org.omg.CORBA.portable.InputStream _in = _output.create_input_stream();
	      	          // Decoded value replaces the servant's object.
	      	          _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_in);
					          // Returns the decoded value.
					          return _result;
                            		}
                             finally   	{
                             		// Ends the local call.
                             		_servant_postinvoke( _so);
                           		}
                              }
                          }
                      }

                 /**
                  * Returns the names of the packages the named instance supports, decoded with
                  * StringSetTypeHelper.
                  */
                 public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("packagesGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the string array.
																		return intt.itu.itut_x780.StringSetTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError rebuilt on match.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's array returned directly.
								 return _self.packagesGet(instancePath);
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                            }
                          }
                       }

                 /**
                  * Returns how the named instance was created, decoded with
                  * SourceIndicatorTypeHelper.
                  */
                 public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("creationSourceGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the source indicator.
																		return intt.itu.itut_x780.SourceIndicatorTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError rebuilt on match.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's value returned directly.
								 return _self.creationSourceGet(instancePath);
							}
                             finally   	{
                             // Ends the local call.
                             _servant_postinvoke( _so);
                             }
                            }
                          }
                       }

                 /**
                  * Returns the deletion policy as a short, decoded with DeletePolicyTypeHelper.
                  */
                 public short deletePolicyGet(org.omg.CosNaming.NameComponent[] instancePath) throws intt.itu.itut_x780.ApplicationError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected.
																		org.omg.CORBA.portable.OutputStream _output = this._request("deletePolicyGet",true);
																		// Instance path argument.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, instancePath);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Decodes the policy value.
																		return intt.itu.itut_x780.DeletePolicyTypeHelper.read( _input);
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError rebuilt on match.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // Servant's value returned directly.
								 return _self.deletePolicyGet(instancePath);
							}
                             finally   	{
                             // Pairs with preinvoke.
                             _servant_postinvoke( _so);
                             }
                            }
                          }
                       }

                 /**
                  * Deletes the managed instance named by pathName; the reply has no body, and
                  * ApplicationError is tested before DeleteError.
                  */
                 public void destroy(org.omg.CosNaming.NameComponent[] pathName) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
														{
															// Null until a stream is held.
															org.omg.CORBA.portable.InputStream _input = null;

															// Retry loop.
															while(true) {
																// Remote path.
																if (!this._is_local ()) {
																	try {
																		// Reply expected so failures can return.
																		org.omg.CORBA.portable.OutputStream _output = this._request("destroy",true);
																		// Path of the instance to delete.
																		intt.itu.itut_x780.NameTypeHelper.write( _output, pathName);
																		// Sends the request.
																		_input = this._invoke(_output);
																		// Void result.
																		return;
																		}
																	catch(org.omg.CORBA.portable.RemarshalException _rx ){
																		}
																	catch (org.omg.CORBA.portable.ApplicationException _ax) {
																			// Exception id.
																			String _id = _ax.getId();
																			// Exception body.
																			_input = _ax.getInputStream();
																			// ApplicationError tested first.
																			if( _id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()) )
																			throw intt.itu.itut_x780.ApplicationErrorHelper.read( _input);
								 // Then the delete-specific failure.
								 if( _id.equals(intt.itu.itut_x780.DeleteErrorHelper.id()) )
									throw intt.itu.itut_x780.DeleteErrorHelper.read( _input);
								 // Other ids become UNKNOWN.
								 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
								}
							finally {
								// Releases the stream.
								this._releaseReply(_input);
								}
							}
							else   {
								// Local lookup.
								org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass );
								// Retry on null.
								if( _so == null )
									continue;
								// Cast to the operations interface.
								LogicalInterfaceProviderOperations _self = (LogicalInterfaceProviderOperations) _so.servant;
								try	{
								 // The caller's path goes straight to the servant.
								 _self.destroy(pathName);
								 // Nothing to return.
								 return;
							}
                             finally   	{
                             // Ends the local call.
                             _servant_postinvoke( _so);
                             }
                             }
                         }
                     }

                 /**
                  * Repository ids this reference claims, most derived first: the provider
                  * interface, then the component and CCM base interfaces, then the facet
                  * interfaces it supports. The ORB answers type checks on the stub from this list,
                  * so adding or reordering entries changes which narrow operations succeed.
                  */
                 static private final String[] __ids = {
                     "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProvider:1.0",
                     "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
                     "IDL:omg.org/Components/CCMObject:1.0",
                     "IDL:omg.org/Components/Navigation:1.0",
                     "IDL:omg.org/Components/Receptacles:1.0",
                     "IDL:omg.org/Components/Events:1.0",
                     "IDL:coach.ist/coachEmsMib/LogicalInterface_F:1.0",
                     "IDL:itu.intt/itut_m3120/TP_F:1.0",
                     "IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
                 };

                 /**
                  * The Java operations interface every local branch passes to _servant_preinvoke;
                  * it is what makes the casts of _so.servant to LogicalInterfaceProviderOperations
                  * hold.
                  */
                 public static final java.lang.Class _ob_opsClass = LogicalInterfaceProviderOperations.class;


             }
